package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlagConfig DEFAULT_INSTANCE;

    public int b;
    public boolean c;

    static {
        DEFAULT_INSTANCE = new FlagConfig();
        GeneratedMessageLite.registerDefaultInstance(FlagConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke dynMethod, Object arg1, Object arg2) {
        final int ordinal = dynMethod.ordinal();
        switch (ordinal) {
            case 0: { return (byte) 1; }
            case 1: { return null; }
            case 2: {
                Object[] array = new Object[]{"b", "c"};
                final String internal = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
                return newMessageInfo(DEFAULT_INSTANCE, internal, array);
            }
            case 3: return new FlagConfig();
            case 4: return new FlagConfigBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagConfig.class) {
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

    private FlagConfig() {
    }
}
