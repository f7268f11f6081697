package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Identifies the layout a request is made for. */
public final class LayoutMetadataIdentifier extends GeneratedMessageLite<LayoutMetadataIdentifier, LayoutMetadataIdentifierBuilder> implements MessageLiteOrBuilder {
    public static final LayoutMetadataIdentifier DEFAULT_INSTANCE;

    public int bitField0_;
    public String id_ = "";

    static {
        DEFAULT_INSTANCE = new LayoutMetadataIdentifier();
        GeneratedMessageLite.registerDefaultInstance(LayoutMetadataIdentifier.class, DEFAULT_INSTANCE);
    }

    private LayoutMetadataIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "id_"});
            case 3: return new LayoutMetadataIdentifier();
            case 4: return new LayoutMetadataIdentifierBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
