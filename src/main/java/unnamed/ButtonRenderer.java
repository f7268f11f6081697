package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A button: its text. */
public final class ButtonRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonRenderer DEFAULT_INSTANCE;

    public String text = "";

    static {
        DEFAULT_INSTANCE = new ButtonRenderer();
        GeneratedMessageLite.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"text"});
            case 3: return new ButtonRenderer();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ButtonRenderer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
