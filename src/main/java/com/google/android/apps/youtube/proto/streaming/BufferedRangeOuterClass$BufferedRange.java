/*
 * A protobuf-lite message holding two segment indices, a nested FormatId, a nested TimeRange and
 * an int state field. It parses from a ByteBuffer against the registered default instance, and the
 * runtime asks dynamicMethod for its schema, builder, parser and fresh instances.
 */
package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class BufferedRangeOuterClass$BufferedRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE;

    public int bitField0_;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId_;
    /**
     * Both indices are plain ints defaulting to 0; nothing in this class checks that the start is
     * at most the end.
     */
    public int startSegmentIndex_;
    public int endSegmentIndex_;
    public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRange_;
    /**
     * Stored as a raw int; no enum mapping is applied in this class.
     */
    public int state_;

    static {
        DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
        // Runs once at class load; getDefaultInstance and parseFrom both rely on it.
        GeneratedMessageLite.registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, DEFAULT_INSTANCE);
    }

    public static BufferedRangeOuterClass$BufferedRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BufferedRangeOuterClass$BufferedRange parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (BufferedRangeOuterClass$BufferedRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            // The field-name list pairs with the info string, so adding a field means updating
            // both together.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\005\000\001\001\007\005\000\000\000\001\u1009\000\004\u1004\003\005\u1004\004\006\u1009\005\007\u1004\006", new Object[]{"bitField0_", "formatId_", "startSegmentIndex_", "endSegmentIndex_", "timeRange_", "state_"});
            case 3: return new BufferedRangeOuterClass$BufferedRange();
            // Builders come from a separate class rather than a nested one.
            case 4: return new unnamed.BufferedRangeBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private BufferedRangeOuterClass$BufferedRange() {
    }
}
