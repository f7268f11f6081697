package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** One payment request to the payment server; its payload is a oneof (3 = the wallet's tokens). */
public final class PaymentRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PaymentRequest DEFAULT_INSTANCE;

    public int payloadCase_;
    public Object payload_;

    static {
        DEFAULT_INSTANCE = new PaymentRequest();
        GeneratedMessageLite.registerDefaultInstance(PaymentRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] objects = new Object[]{"payload_", "payloadCase_", ServerToken.class};
                String info = "\u0000\u0001\u0001\0\u0003\u0003\u0001\0\0\0\u0003<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: return new PaymentRequest();
            case 4: return new PaymentRequestBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private PaymentRequest() {
    }
}
