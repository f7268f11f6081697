package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Metadata of a requested layout: its type, layer and identifier. */
public final class LayoutMetadata extends GeneratedMessageLite<LayoutMetadata, LayoutMetadataBuilder> implements MessageLiteOrBuilder {
    public static final LayoutMetadata DEFAULT_INSTANCE;

    public int bitField0_;
    public int layoutType_;
    public LayoutMetadataIdentifier identifier_;
    public int layerType_;

    static {
        DEFAULT_INSTANCE = new LayoutMetadata();
        GeneratedMessageLite.registerDefaultInstance(LayoutMetadata.class, DEFAULT_INSTANCE);
    }

    private LayoutMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "layoutType_", "identifier_", "layerType_"});
            case 3: return new LayoutMetadata();
            case 4: return new LayoutMetadataBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
