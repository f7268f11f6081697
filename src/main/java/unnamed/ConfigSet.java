package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigSet DEFAULT_INSTANCE;

    public int b;
    public int c = 0;
    public Object d;
    public ConfigValue e;
    private byte memoizedIsInitialized = 2;
    public ProtobufList f = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ConfigSet();
        GeneratedMessageLite.registerDefaultInstance(ConfigSet.class, DEFAULT_INSTANCE);
    }

    private ConfigSet() {
    }

    public final void ensureMutable() {
        if (!this.f.isModifiable()) {
            this.f = GeneratedMessageLite.mutableCopy(this.f);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke dynMethod, Object arg1, Object arg2) {
        final int ordinal = dynMethod.ordinal();
        byte memoizedByte = 1;
        switch (ordinal) {
            case 0: return memoizedIsInitialized;
            case 1: { if (arg1 == null) memoizedByte = 0; memoizedIsInitialized = memoizedByte; return null; }
            case 2: {
                Object[] array = new Object[]{"d", "c", "b", "e", "f", ConfigValue.class, ConfigItem.class};
                final String internal = "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\0\u0001\u0003\u0001\u1509\0\u0002\u041b\u0004\u043c\0";
                return newMessageInfo(DEFAULT_INSTANCE, internal, array);
            }
            case 3: return new ConfigSet();
            case 4: return new ItemListMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = ConfigSet.PARSER;
                if (parser == null) {
                    synchronized (ConfigSet.class) {
                        parser = ConfigSet.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ConfigSet.PARSER = parser;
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
