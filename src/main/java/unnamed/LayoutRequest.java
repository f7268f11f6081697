package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A layout request: the control-flow request and the layout metadata. */
public final class LayoutRequest extends GeneratedMessageLite<LayoutRequest, LayoutRequestBuilder> implements MessageLiteOrBuilder {
    public static final LayoutRequest DEFAULT_INSTANCE;

    public int bitField0_;
    public ControlFlowRequest request_;
    public LayoutMetadata metadata_;

    static {
        DEFAULT_INSTANCE = new LayoutRequest();
        GeneratedMessageLite.registerDefaultInstance(LayoutRequest.class, DEFAULT_INSTANCE);
    }

    private LayoutRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "request_", "metadata_"});
            case 3: return new LayoutRequest();
            case 4: return new LayoutRequestBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
