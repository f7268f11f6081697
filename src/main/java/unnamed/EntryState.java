package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntryState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private EntryState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = EntryState.parser;
                if (parser == null) {
                    synchronized (EntryState.class) {
                        parser = EntryState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            EntryState.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\uedd3\u2bf1\uf9f7\u3d6f\u0002\u0000\u0000\u0002\uedd3\u2bf1\u1409\u0000\uf9f7\u3d6f\u1409\u0001", new Object[]{"c", "d", "e"});
            case 3:
                return new EntryState();
            case 4:
                return new EntryStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final EntryState DEFAULT_INSTANCE;

    static {
        EntryState defaultInstance = new EntryState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryState.class, defaultInstance);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private CacheEntryState d;
    private ExtraState e;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
