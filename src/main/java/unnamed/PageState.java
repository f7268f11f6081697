package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PageState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PageState.parser;
                if (parser == null) {
                    synchronized (PageState.class) {
                        parser = PageState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PageState.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\uea9e\u1ca7\uf830\u3ded\u0004\u0000\u0000\u0004\uea9e\u1ca7\u1409\u0002\ueb11\u1f11\u1409\u0001\ue917\u25ba\u1409\u0000\uf830\u3ded\u1409\u0003", new Object[]{"b", "d", "c", "f", "g"});
            case 3:
                return new PageState();
            case 4:
                return new PageStateBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final PageState DEFAULT_INSTANCE;

    static {
        PageState pageData = new PageState();
        DEFAULT_INSTANCE = pageData;
        GeneratedMessageLite.registerDefaultInstance(PageState.class, pageData);
    }

    // Field names are looked up by name through the message info.
    public int b;
    public ContentValue c;
    public PageHeader d;
    private SessionState f;
    private PageIndex g;
    private byte memoizedIsInitialized = 2;

    private static volatile Parser parser;
}
