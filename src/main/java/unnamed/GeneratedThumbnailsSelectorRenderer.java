package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/** The generated-thumbnails selector: chip clouds, thumbnails, buttons, the chosen thumbnail and the prompt. */
public final class GeneratedThumbnailsSelectorRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedThumbnailsSelectorRenderer DEFAULT_INSTANCE;

    public Internal.ProtobufList chipClouds = emptyProtobufList();
    public Internal.ProtobufList thumbnails = emptyProtobufList();
    public RequestHeader primaryButton;
    public RequestHeader secondaryButton;
    public RequestHeader actionButton;
    public RequestHeader thumbnail;
    public FormattedPrompt prompt;

    static {
        DEFAULT_INSTANCE = new GeneratedThumbnailsSelectorRenderer();
        GeneratedMessageLite.registerDefaultInstance(GeneratedThumbnailsSelectorRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", new Object[] {"chipClouds", RequestHeader.class, "thumbnails", RequestHeader.class, "primaryButton", "secondaryButton", "actionButton", "thumbnail", "prompt"});
            case 3: return new GeneratedThumbnailsSelectorRenderer();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private GeneratedThumbnailsSelectorRenderer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
