package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntryMeta extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private EntryMeta() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = EntryMeta.parser;
                if (parser == null) {
                    synchronized (EntryMeta.class) {
                        parser = EntryMeta.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            EntryMeta.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\uebb2\u1b41\uf5a0\u6ffc\u0002\u0000\u0000\u0002\uebb2\u1b41\u1409\u0000\uf5a0\u6ffc\u1409\u0001", new Object[]{"c", "d", "e"});
            case 3:
                return new EntryMeta();
            case 4:
                return new EntryMetaBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final EntryMeta DEFAULT_INSTANCE;

    static {
        EntryMeta defaultInstance = new EntryMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryMeta.class, defaultInstance);
    }

    // Field names are looked up by name through the message info.
    private int c;
    private KeyHolder d;
    private MetaDetail e;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
