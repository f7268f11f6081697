package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class MessageExtension91303872 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageExtension91303872 DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        DEFAULT_INSTANCE = new MessageExtension91303872();
        GeneratedMessageLite.registerDefaultInstance(MessageExtension91303872.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(bdax.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 91303872, WireFormat.FieldType.MESSAGE, MessageExtension91303872.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MessageExtension91303872();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private MessageExtension91303872() {
    }
}
