package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Client settings of the control-flow manager. */
public final class ControlFlowConfig extends GeneratedMessageLite<ControlFlowConfig, ControlFlowConfigBuilder> implements MessageLiteOrBuilder {
    public static final ControlFlowConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean enabled_;

    static {
        DEFAULT_INSTANCE = new ControlFlowConfig();
        GeneratedMessageLite.registerDefaultInstance(ControlFlowConfig.class, DEFAULT_INSTANCE);
    }

    private ControlFlowConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "enabled_"});
            case 3: return new ControlFlowConfig();
            case 4: return new ControlFlowConfigBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
