package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigName extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigName DEFAULT_INSTANCE;

    public int b;
    public int c = -1;
    public String d = "";

    static {
        DEFAULT_INSTANCE = new ConfigName();
        GeneratedMessageLite.registerDefaultInstance(ConfigName.class, DEFAULT_INSTANCE);
    }

    private ConfigName() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke dynMethod, Object arg1, Object arg2) {
        switch (dynMethod.ordinal()) {
            case 0: { return (byte) 1; }
            case 1: { return null; }
            case 2: {
                Object[] array = new Object[]{"b", "c", "d"};
                final String internal = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, internal, array);
            }
            case 3: return new ConfigName();
            case 4: return new ConfigNameBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
