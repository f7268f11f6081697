package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private KeyInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = KeyInfo.parser;
                if (parser == null) {
                    synchronized (KeyInfo.class) {
                        parser = KeyInfo.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            KeyInfo.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uebc6\u36be\uebc6\u36be\u0001\u0000\u0000\u0001\uebc6\u36be\u1409\u0000", new Object[]{"c", "d"});
            case 3:
                return new KeyInfo();
            case 4:
                return new KeyInfoBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final KeyInfo DEFAULT_INSTANCE;

    static {
        KeyInfo defaultInstance = new KeyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyInfo.class, defaultInstance);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private KeyDetails d;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
