package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A point in time: seconds and nanoseconds since the epoch. */
public final class TimestampProto extends GeneratedMessageLite<TimestampProto, TimestampProtoBuilder> implements MessageLiteOrBuilder {
    public static final TimestampProto DEFAULT_INSTANCE;

    public int bitField0_;
    public long seconds_;
    public int nanos_;

    static {
        DEFAULT_INSTANCE = new TimestampProto();
        GeneratedMessageLite.registerDefaultInstance(TimestampProto.class, DEFAULT_INSTANCE);
    }

    private TimestampProto() {
    }

    public static TimestampProtoBuilder newBuilder() {
        return new TimestampProtoBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "seconds_", "nanos_"});
            case 3: return new TimestampProto();
            case 4: return new TimestampProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
