package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A field type of the app's messages; an extendable message; its own fields are kept as unknown fields. */
public final class RequestHeader extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final RequestHeader DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestHeader();
        GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RequestHeader();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private RequestHeader() {
    }

    /** Builds a header that carries renderers as extensions (setExtension). */
    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
