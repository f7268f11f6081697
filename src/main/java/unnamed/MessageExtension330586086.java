package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class MessageExtension330586086 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageExtension330586086 DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        DEFAULT_INSTANCE = new MessageExtension330586086();
        GeneratedMessageLite.registerDefaultInstance(MessageExtension330586086.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(bbpy.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 330586086, WireFormat.FieldType.MESSAGE, MessageExtension330586086.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MessageExtension330586086();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private MessageExtension330586086() {
    }
}
