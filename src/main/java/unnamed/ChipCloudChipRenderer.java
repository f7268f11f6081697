package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** One chip of a chip cloud: its text. */
public final class ChipCloudChipRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChipCloudChipRenderer DEFAULT_INSTANCE;

    public String text = "";

    static {
        DEFAULT_INSTANCE = new ChipCloudChipRenderer();
        GeneratedMessageLite.registerDefaultInstance(ChipCloudChipRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"text"});
            case 3: return new ChipCloudChipRenderer();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ChipCloudChipRenderer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
