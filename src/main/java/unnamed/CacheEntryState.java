package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheEntryState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CacheEntryState() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = CacheEntryState.parser;
                if (parser == null) {
                    synchronized (CacheEntryState.class) {
                        parser = CacheEntryState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            CacheEntryState.parser = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = arg1 == null ? 0 : (byte) 1;
                return null;

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u001d\u0010\u0000\u0000\u0010\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0004\u0005\u1409\u0006\u0006\u1409\b\t\u1409\u0005\n\u1409\t\u000b\u1409\u0019\r\u1409\f\u000f\u1409\u0007\u0011\u1409\u0010\u0016\u1409\u0003\u0017\u1409\u0016\u001a\u1409\u0017\u001d\u1409\u0018", new Object[]{"c", "d", "e", "f", "h", "j", "l", "i", "m", "s", "n", "k", "o", "g", "p", "q", "r"});
            case 3:
                return new CacheEntryState();
            case 4:
                return new CacheEntryStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final CacheEntryState DEFAULT_INSTANCE;

    static {
        CacheEntryState defaultInstance = new CacheEntryState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheEntryState.class, defaultInstance);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private SharedValue d;
    private SharedValue e;
    private SharedValue f;
    private SharedValue g;
    private SharedValue h;
    private TimeInfo i;
    private SharedValue j;
    private KeyInfo k;
    private AttributeSet l;
    private ValueState m;
    private TimeInfo n;
    private EntryPayload o;
    private SharedValue p;
    private SharedValue q;
    private RequestHeader r;
    private DetailValue s;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
