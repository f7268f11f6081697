package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The contents of a generated-thumbnails answer: the renderer to show. */
public final class GeneratedThumbnailsContents extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedThumbnailsContents DEFAULT_INSTANCE;

    public RequestHeader renderer;

    static {
        DEFAULT_INSTANCE = new GeneratedThumbnailsContents();
        GeneratedMessageLite.registerDefaultInstance(GeneratedThumbnailsContents.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"renderer"});
            case 3: return new GeneratedThumbnailsContents();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private GeneratedThumbnailsContents() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
