package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The layout id or entry id a trigger points at. */
public final class TriggerIdentifier extends GeneratedMessageLite<TriggerIdentifier, TriggerIdentifierBuilder> implements MessageLiteOrBuilder {
    public static final TriggerIdentifier DEFAULT_INSTANCE;

    public Object identifier_;
    public int identifierCase_;

    static {
        DEFAULT_INSTANCE = new TriggerIdentifier();
        GeneratedMessageLite.registerDefaultInstance(TriggerIdentifier.class, DEFAULT_INSTANCE);
    }

    private TriggerIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u003b\u0000", new Object[] {"identifier_", "identifierCase_"});
            case 3: return new TriggerIdentifier();
            case 4: return new TriggerIdentifierBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
