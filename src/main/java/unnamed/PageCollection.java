package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PageCollection() {
        emptyProtobufList();
        emptyProtobufList();
    }

    // Replaces the list with a mutable copy when it cannot be modified.
    public final void ensureListMutable() {
        ProtobufList list = this.d;
        if (!list.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PageCollection.parser;
                if (parser == null) {
                    synchronized (PageCollection.class) {
                        parser = PageCollection.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PageCollection.parser = parser;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001(\u0000\u0002\u00018(\u0000\u0001(\u0001\u041b\u0002\u1409\u0000\u0003\u1409\n\u0004\u1409\u000b\u0005\u1409\u0002\u0007\u1409\t\r\u1409\u000f\u000e\u1409\u0010\u000f\u1409\u0013\u0010\u1409\u0015\u0011\u1409\b\u0012\u1409\u0016\u0013\u1409\f\u0014\u1409\u0011\u0015\u1409\u0018\u0016\u1409\u0019\u0017\u1409\u001d\u0019\u1409\"\u001a\u1409#\u001b\u1409$\u001c\u1409%\u001d\u1409&\u001e\u1409\u001e\u001f\u1409' \u1409 $\u1409(%\u1409\u0014'\u1409!(\u1409))\u1409\u001f+\u1409*,\u1409\u0017.\u1409+/\u1409,0\u1409\u001a3\u1409\u000e5\u1409/6\u140907\u1409\u00018\u14091", new Object[]{"b", "c", "d", PageState.class, "k", "p", "q", "m", "o", "t", "u", "v", "f", "n", "x", "r", "e", "z", "A", "C", "H", "I", "J", "K", "L", "D", "M", "F", "N", "w", "G", "g", "E", "O", "y", "h", "i", "B", "s", "P", "Q", "l", "R"});
            case 3:
                return new PageCollection();
            case 4:
                return new PageCollectionBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final PageCollection DEFAULT_INSTANCE;

    static {
        PageCollection collection = new PageCollection();
        DEFAULT_INSTANCE = collection;
        GeneratedMessageLite.registerDefaultInstance(PageCollection.class, collection);
    }

    // Field names are looked up by name through the message info.
    private RequestHeader A;
    private RequestHeader B;
    private RequestHeader C;
    private RequestHeader D;
    private RequestHeader E;
    private RequestHeader F;
    private RequestHeader G;
    private AttributeSet H;
    private AttributeSet I;
    private AttributeSet J;
    private AttributeSet K;
    private AttributeSet L;
    private SharedValue M;
    private SessionStateSection N;
    private RequestHeader O;
    private RequestHeader P;
    private RequestHeader Q;
    private RequestHeader R;
    public int b;
    public int c;
    public RequestHeader e;
    public SharedValue f;
    public RequestHeader g;
    public RequestHeader h;
    public RequestHeader i;
    private MetaState k;
    private MetaState l;
    private StatsState m;
    private AttributeSet n;
    private ConfigState o;
    private EntryMeta p;
    private EntryState q;
    private RequestHeader r;
    private RequestHeader s;
    private RequestHeader t;
    private RequestHeader u;
    private RequestHeader v;
    private RequestHeader w;
    private RequestHeader x;
    private RequestHeader y;
    private CollectionDetail z;
    private byte memoizedIsInitialized = 2;
    public ProtobufList d = emptyProtobufList();

    private static volatile Parser parser;
}
