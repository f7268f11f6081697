package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SessionState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0002\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"c", "d", "e"});
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final SessionState DEFAULT_INSTANCE;

    static {
        SessionState state = new SessionState();
        DEFAULT_INSTANCE = state;
        GeneratedMessageLite.registerDefaultInstance(SessionState.class, state);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private SharedValue d;
    private AttributeSet e;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser PARSER;
}
