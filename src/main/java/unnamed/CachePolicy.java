package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/** The cache policy of a browse request: whether it is cached, and until when. */
public final class CachePolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CachePolicy DEFAULT_INSTANCE;

    public int presenceBits;
    public boolean enabled;
    public Timestamp expiry;

    static {
        DEFAULT_INSTANCE = new CachePolicy();
        GeneratedMessageLite.registerDefaultInstance(CachePolicy.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", new Object[]{"presenceBits", "enabled", "expiry"});
            case 3: return new CachePolicy();
            case 4: return new CachePolicyBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private CachePolicy() {
    }
}
