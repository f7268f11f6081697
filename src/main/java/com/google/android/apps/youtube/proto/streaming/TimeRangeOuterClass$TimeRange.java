/*
 * A protobuf-lite message with two long fields and an int field, embedded in MediaHeader and
 * BufferedRange. Its schema, builder and parser come from dynamicMethod.
 */
package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeOuterClass$TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;

    public int bitField0_;
    /**
     * All three numbers default to 0; this class does no arithmetic on them and places no limits
     * on their range.
     */
    public long start_;
    public long duration_;
    public int timescale_;

    static {
        DEFAULT_INSTANCE = new TimeRangeOuterClass$TimeRange();
        // Registering the default lets the runtime find it by class before any instance is built.
        GeneratedMessageLite.registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, DEFAULT_INSTANCE);
    }

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            // Field names listed here must stay in step with the declared fields, which the
            // runtime finds by name.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\u1002\000\002\u1002\001\003\u1004\002", new Object[]{"bitField0_", "start_", "duration_", "timescale_"});
            case 3: return new TimeRangeOuterClass$TimeRange();
            case 4: return new unnamed.TimeRangeBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private TimeRangeOuterClass$TimeRange() {
    }
}
