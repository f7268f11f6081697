package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class MessageExtensions116390062 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageExtensions116390062 DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension firstExtension;
    public static final GeneratedMessageLite.GeneratedExtension secondExtension;

    static {
        DEFAULT_INSTANCE = new MessageExtensions116390062();
        GeneratedMessageLite.registerDefaultInstance(MessageExtensions116390062.class, DEFAULT_INSTANCE);
        firstExtension = GeneratedMessageLite.newSingularGeneratedExtension(azgh.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 116390062, WireFormat.FieldType.MESSAGE, MessageExtensions116390062.class);
        secondExtension = GeneratedMessageLite.newSingularGeneratedExtension(azgh.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 116410864, WireFormat.FieldType.MESSAGE, MessageExtensions116390062.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MessageExtensions116390062();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private MessageExtensions116390062() {
    }
}
