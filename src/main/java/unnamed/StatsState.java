package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private StatsState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = StatsState.parser;
                if (parser == null) {
                    synchronized (StatsState.class) {
                        parser = StatsState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            StatsState.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0001\ueb11\u1f11\u1409\u0000", new Object[]{"c", "d"});
            case 3:
                return new StatsState();
            case 4:
                return new StatsStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final StatsState DEFAULT_INSTANCE;

    static {
        StatsState state = new StatsState();
        DEFAULT_INSTANCE = state;
        GeneratedMessageLite.registerDefaultInstance(StatsState.class, state);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private ContentValue d;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
