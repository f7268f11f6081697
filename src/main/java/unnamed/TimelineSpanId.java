package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Id of one span on the Elements debugger timeline. */
public final class TimelineSpanId extends GeneratedMessageLite<TimelineSpanId, TimelineSpanIdBuilder> implements MessageLiteOrBuilder {
    public static final TimelineSpanId DEFAULT_INSTANCE;

    public int bitField0_;
    public long id_;

    static {
        DEFAULT_INSTANCE = new TimelineSpanId();
        GeneratedMessageLite.registerDefaultInstance(TimelineSpanId.class, DEFAULT_INSTANCE);
    }

    private TimelineSpanId() {
    }

    public static TimelineSpanIdBuilder newBuilder() {
        return new TimelineSpanIdBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0_", "id_"});
            case 3: return new TimelineSpanId();
            case 4: return new TimelineSpanIdBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
