package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Body of a control-flow request: the layout id, its default state and its start, skip and exit triggers. */
public final class ControlFlowRequestBody extends GeneratedMessageLite<ControlFlowRequestBody, ControlFlowRequestBodyBuilder> implements MessageLiteOrBuilder {
    public static final ControlFlowRequestBody DEFAULT_INSTANCE;

    public int bitField0_;
    public String id_ = "";
    public boolean enabledByDefault_;
    public TriggerProto startTrigger_;
    public com.google.protobuf.Internal.ProtobufList triggers_ = emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList endTriggers_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ControlFlowRequestBody();
        GeneratedMessageLite.registerDefaultInstance(ControlFlowRequestBody.class, DEFAULT_INSTANCE);
    }

    private ControlFlowRequestBody() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b", new Object[] {"bitField0_", "id_", "enabledByDefault_", "startTrigger_", "triggers_", TriggerProto.class, "endTriggers_", TriggerProto.class});
            case 3: return new ControlFlowRequestBody();
            case 4: return new ControlFlowRequestBodyBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
