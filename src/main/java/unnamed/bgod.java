package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/** An extendable message of the app; its own fields are kept as unknown fields. */
public final class bgod extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final bgod DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        DEFAULT_INSTANCE = new bgod();
        GeneratedMessageLite.registerDefaultInstance(bgod.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(bgon.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 255496645, WireFormat.FieldType.MESSAGE, bgod.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new bgod();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private bgod() {
    }
}
