package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/** The prompt the thumbnails were made from, as runs of text. */
public final class FormattedPrompt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormattedPrompt DEFAULT_INSTANCE;

    public Internal.ProtobufList runs = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new FormattedPrompt();
        GeneratedMessageLite.registerDefaultInstance(FormattedPrompt.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"runs", PromptRun.class});
            case 3: return new FormattedPrompt();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private FormattedPrompt() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
