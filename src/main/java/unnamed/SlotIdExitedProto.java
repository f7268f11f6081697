package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Server trigger payload: the id of the slot that was exited. */
public final class SlotIdExitedProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SlotIdExitedProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String id_ = "";

    static {
        DEFAULT_INSTANCE = new SlotIdExitedProto();
        GeneratedMessageLite.registerDefaultInstance(SlotIdExitedProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "id_"});
            case 3: return new SlotIdExitedProto();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private SlotIdExitedProto() {
    }
}
