package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MetaState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private MetaState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = MetaState.parser;
                if (parser == null) {
                    synchronized (MetaState.class) {
                        parser = MetaState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            MetaState.parser = parser;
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
                return new MetaState();
            case 4:
                return new MetaStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final MetaState DEFAULT_INSTANCE;

    static {
        MetaState defaultInstance = new MetaState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetaState.class, defaultInstance);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private FieldValue d;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
