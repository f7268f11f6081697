package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An engagement panel's settings: its items, embedding, scrim tap, height and expansion. */
public final class PanelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PanelInfo DEFAULT_INSTANCE;
    public static final Internal.ListAdapter.Converter ITEMS_CONVERTER = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object number) {
            PanelItem item = PanelItem.forNumber((Integer) number);
            return item == null ? PanelItem.UNRECOGNIZED : item;
        }
    };

    public int bitField0;
    public Internal.IntList items = emptyIntList();
    public boolean embedded;
    public int outsideScrimTapBehavior;
    public double initialHeightRatio;
    public ExpansionConfig expansionConfig;
    public int expandMode;

    static {
        DEFAULT_INSTANCE = new PanelInfo();
        GeneratedMessageLite.registerDefaultInstance(PanelInfo.class, DEFAULT_INSTANCE);
    }

    private PanelInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] objects = new Object[]{"bitField0", "items", "embedded", "outsideScrimTapBehavior", "initialHeightRatio", "expansionConfig", "expandMode"};
                // Hasbit indexes follow the bits the panel reads: 24 embedded, 25 scrim tap, 23 height, 4 expansion.
                String info = "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u002c\u0002\u1007\u0018\u0003\u100c\u0019\u0004\u1000\u0017\u0005\u1009\u0004\u0006\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: return new PanelInfo();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
