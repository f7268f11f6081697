package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TimeInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = TimeInfo.parser;
                if (parser == null) {
                    synchronized (TimeInfo.class) {
                        parser = TimeInfo.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            TimeInfo.parser = parser;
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
                return new TimeInfo();
            case 4:
                return new TimeInfoBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final TimeInfo DEFAULT_INSTANCE;

    static {
        TimeInfo info = new TimeInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(TimeInfo.class, info);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private ContentValue d;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
