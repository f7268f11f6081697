package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** One run of a prompt: its text, and whether it is a chip the user can change (presence bit 0x400). */
public final class PromptRun extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromptRun DEFAULT_INSTANCE;

    public int presenceBits;
    public String text = "";
    public boolean selectable;

    static {
        DEFAULT_INSTANCE = new PromptRun();
        GeneratedMessageLite.registerDefaultInstance(PromptRun.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\n", new Object[] {"presenceBits", "text", "selectable"});
            case 3: return new PromptRun();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private PromptRun() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
