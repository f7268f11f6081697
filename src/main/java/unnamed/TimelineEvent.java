package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** One event sent to the Elements debugger timeline. */
public final class TimelineEvent extends GeneratedMessageLite<TimelineEvent, TimelineEventBuilder> implements MessageLiteOrBuilder {
    public static final TimelineEvent DEFAULT_INSTANCE;

    public int bitField0_;
    public TimestampProto timestamp_;
    public MaterializeStart start_;
    public MaterializeEnd end_;

    static {
        DEFAULT_INSTANCE = new TimelineEvent();
        GeneratedMessageLite.registerDefaultInstance(TimelineEvent.class, DEFAULT_INSTANCE);
    }

    private TimelineEvent() {
    }

    public static TimelineEventBuilder newBuilder() {
        return new TimelineEventBuilder();
    }

    public static void setTimestamp(TimelineEvent message, TimestampProto value) {
        value.getClass();
        message.timestamp_ = value;
        message.bitField0_ |= 1;
    }

    public static void setStart(TimelineEvent message, MaterializeStart value) {
        value.getClass();
        message.start_ = value;
        message.bitField0_ |= 2;
    }

    public static void setEnd(TimelineEvent message, MaterializeEnd value) {
        value.getClass();
        message.end_ = value;
        message.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "timestamp_", "start_", "end_"});
            case 3: return new TimelineEvent();
            case 4: return new TimelineEventBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
