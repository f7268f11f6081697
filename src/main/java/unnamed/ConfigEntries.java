package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigEntries DEFAULT_INSTANCE;

    public int b;
    public ConfigValue c;
    public int d;
    private byte memoizedIsInitialized = 2;
    public IntList e = emptyIntList();

    static {
        DEFAULT_INSTANCE = new ConfigEntries();
        GeneratedMessageLite.registerDefaultInstance(ConfigEntries.class, DEFAULT_INSTANCE);
    }

    private ConfigEntries() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke dynMethod, Object arg1, Object arg2) {
        final int ordinal = dynMethod.ordinal();
        byte memoizedByte = 1;
        switch (ordinal) {
            case 0: return memoizedIsInitialized;
            case 1: { if (arg1 == null) memoizedByte = 0; memoizedIsInitialized = memoizedByte; return null; }
            case 2: {
                Object[] array = new Object[]{"b", "c", "d", "e"};
                final String internal = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1409\0\u0002\u1004\u0001\u0003'";
                return newMessageInfo(DEFAULT_INSTANCE, internal, array);
            }
            case 3: return new ConfigEntries();
            case 4: return new IntListMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = ConfigEntries.PARSER;
                if (parser == null) {
                    synchronized (ConfigEntries.class) {
                        parser = ConfigEntries.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ConfigEntries.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
