package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private KeyDetails() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = KeyDetails.parser;
                if (parser == null) {
                    synchronized (KeyDetails.class) {
                        parser = KeyDetails.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            KeyDetails.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0003\u1409\u0003", new Object[]{"c", "d", "e"});
            case 3:
                return new KeyDetails();
            case 4:
                return new KeyDetailsBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final KeyDetails DEFAULT_INSTANCE;

    static {
        KeyDetails defaultInstance = new KeyDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyDetails.class, defaultInstance);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private SharedValue d;
    private DetailValue e;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
