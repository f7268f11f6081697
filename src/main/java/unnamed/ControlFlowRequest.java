package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The control-flow part of a layout request: layout, trigger type, priority, layer and body. */
public final class ControlFlowRequest extends GeneratedMessageLite<ControlFlowRequest, ControlFlowRequestBuilder> implements MessageLiteOrBuilder {
    public static final ControlFlowRequest DEFAULT_INSTANCE;

    public int bitField0_;
    public int layoutId_;
    public int triggerType_;
    public int priority_;
    public ControlFlowRequestBody body_;
    public int layerType_;

    static {
        DEFAULT_INSTANCE = new ControlFlowRequest();
        GeneratedMessageLite.registerDefaultInstance(ControlFlowRequest.class, DEFAULT_INSTANCE);
    }

    private ControlFlowRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0006\u1004\u0005", new Object[] {"bitField0_", "layoutId_", "triggerType_", "priority_", "body_", "layerType_"});
            case 3: return new ControlFlowRequest();
            case 4: return new ControlFlowRequestBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
