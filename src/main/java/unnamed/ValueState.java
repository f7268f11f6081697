package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ValueState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = ValueState.parser;
                if (parser == null) {
                    synchronized (ValueState.class) {
                        parser = ValueState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ValueState.parser = parser;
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
                return new ValueState();
            case 4:
                return new ValueStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final ValueState DEFAULT_INSTANCE;

    static {
        ValueState state = new ValueState();
        DEFAULT_INSTANCE = state;
        GeneratedMessageLite.registerDefaultInstance(ValueState.class, state);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private ContentValue d;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
