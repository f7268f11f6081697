package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The wallet's callback tokens for a finished purchase, as the payment server takes them. */
public final class ServerToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServerToken DEFAULT_INSTANCE;

    public int bitField0_;
    public String integratorToken_ = "";
    public String clientToken_ = "";
    public ByteString analyticsToken_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new ServerToken();
        GeneratedMessageLite.registerDefaultInstance(ServerToken.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "integratorToken_", "clientToken_", "analyticsToken_"};
                String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100a\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: return new ServerToken();
            case 4: return new ServerTokenBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ServerToken() {
    }
}
