package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A client trigger as a request carries it: type, deferral and identifier. */
public final class TriggerProto extends GeneratedMessageLite<TriggerProto, TriggerProtoBuilder> implements MessageLiteOrBuilder {
    public static final TriggerProto DEFAULT_INSTANCE;

    public int bitField0_;
    public Object identifier_;
    public int identifierCase_;
    public int type_;
    public boolean deferred_;

    static {
        DEFAULT_INSTANCE = new TriggerProto();
        GeneratedMessageLite.registerDefaultInstance(TriggerProto.class, DEFAULT_INSTANCE);
    }

    private TriggerProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1007\u0002\u0004\u003c\u0000", new Object[] {"identifier_", "identifierCase_", "bitField0_", "type_", "deferred_", TriggerIdentifier.class});
            case 3: return new TriggerProto();
            case 4: return new TriggerProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
