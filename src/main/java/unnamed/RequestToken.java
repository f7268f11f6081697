package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The token a request is sent with; its fields are kept as they came. */
public final class RequestToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestToken DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestToken();
        GeneratedMessageLite.registerDefaultInstance(RequestToken.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RequestToken();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private RequestToken() {
    }
}
