package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Server trigger payload: the layout that exited and the server's number for the reason. */
public final class LayoutExitedForReasonProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutExitedForReasonProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String layoutId_ = "";
    public int reason_;

    static {
        DEFAULT_INSTANCE = new LayoutExitedForReasonProto();
        GeneratedMessageLite.registerDefaultInstance(LayoutExitedForReasonProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "layoutId_", "reason_"});
            case 3: return new LayoutExitedForReasonProto();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private LayoutExitedForReasonProto() {
    }
}
