package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A control-flow layout request with the request token it is sent with. */
public final class ControlFlowEnvelope extends GeneratedMessageLite<ControlFlowEnvelope, ControlFlowEnvelopeBuilder> implements MessageLiteOrBuilder {
    public static final ControlFlowEnvelope DEFAULT_INSTANCE;

    public int bitField0_;
    public LayoutRequest request_;
    public RequestToken token_;

    static {
        DEFAULT_INSTANCE = new ControlFlowEnvelope();
        GeneratedMessageLite.registerDefaultInstance(ControlFlowEnvelope.class, DEFAULT_INSTANCE);
    }

    private ControlFlowEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "request_", "token_"});
            case 3: return new ControlFlowEnvelope();
            case 4: return new ControlFlowEnvelopeBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
