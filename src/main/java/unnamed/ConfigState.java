package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ConfigState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = ConfigState.parser;
                if (parser == null) {
                    synchronized (ConfigState.class) {
                        parser = ConfigState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ConfigState.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ueaaa\u1fae\ueaaa\u1fae\u0001\u0000\u0000\u0001\ueaaa\u1fae\u1409\u0000", new Object[]{"c", "d"});
            case 3:
                return new ConfigState();
            case 4:
                return new ConfigStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final ConfigState DEFAULT_INSTANCE;

    static {
        ConfigState defaultInstance = new ConfigState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigState.class, defaultInstance);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private FieldValue d;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
