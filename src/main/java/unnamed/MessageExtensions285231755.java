package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class MessageExtensions285231755 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageExtensions285231755 DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension firstExtension;
    public static final GeneratedMessageLite.GeneratedExtension secondExtension;

    static {
        DEFAULT_INSTANCE = new MessageExtensions285231755();
        GeneratedMessageLite.registerDefaultInstance(MessageExtensions285231755.class, DEFAULT_INSTANCE);
        firstExtension = GeneratedMessageLite.newSingularGeneratedExtension(avku.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 285231755, WireFormat.FieldType.MESSAGE, MessageExtensions285231755.class);
        secondExtension = GeneratedMessageLite.newSingularGeneratedExtension(avku.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 285297337, WireFormat.FieldType.MESSAGE, MessageExtensions285231755.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MessageExtensions285231755();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private MessageExtensions285231755() {
    }
}
