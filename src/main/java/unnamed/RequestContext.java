package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The client context a request is sent with. */
public final class RequestContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestContext DEFAULT_INSTANCE;

    public int bitField0_;
    /** The request token (field 1). */
    public RequestToken token_;

    static {
        DEFAULT_INSTANCE = new RequestContext();
        GeneratedMessageLite.registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "token_"});
            case 3: return new RequestContext();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private RequestContext() {
    }
}
