package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/** An extendable message of the app; its own fields are kept as unknown fields. */
public final class bgbo extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final bgbo DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension firstExtension;
    public static final GeneratedMessageLite.GeneratedExtension secondExtension;
    public static final GeneratedMessageLite.GeneratedExtension thirdExtension;

    static {
        DEFAULT_INSTANCE = new bgbo();
        GeneratedMessageLite.registerDefaultInstance(bgbo.class, DEFAULT_INSTANCE);
        firstExtension = GeneratedMessageLite.newSingularGeneratedExtension(bgbm.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504396738, WireFormat.FieldType.MESSAGE, bgbo.class);
        secondExtension = GeneratedMessageLite.newSingularGeneratedExtension(bgbs.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504396739, WireFormat.FieldType.MESSAGE, bgbo.class);
        thirdExtension = GeneratedMessageLite.newSingularGeneratedExtension(bgav.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504396740, WireFormat.FieldType.MESSAGE, bgbo.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new bgbo();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private bgbo() {
    }
}
