/*
 * A protobuf-lite message carrying integer, string, long and boolean fields plus nested FormatId
 * and TimeRange messages. Building, parsing and default lookup all go through dynamicMethod, which
 * dispatches on the position of the requested operation in the runtime's MethodToInvoke enum.
 */
package com.google.android.apps.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class MediaHeaderOuterClass$MediaHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE;

    public int bitField0_;
    public int headerId_;
    /**
     * Strings start as empty text rather than null, matching the protobuf default.
     */
    public String streamId_ = "";
    public long offset_;
    public long length_;
    public boolean initSegment_;
    public long segmentIndex_;
    /**
     * Nested messages stay null until set or parsed.
     */
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId_;
    public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRange_;

    static {
        DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();
        GeneratedMessageLite.registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, DEFAULT_INSTANCE);
    }

    public static MediaHeaderOuterClass$MediaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaHeaderOuterClass$MediaHeader parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (MediaHeaderOuterClass$MediaHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            // Always reports the message as initialized, so parsing never fails for missing
            // required fields.
            case 0: return (byte) 1;
            // Ignores the request to store the result, since the answer above is fixed.
            case 1: return null;
            // The names follow the order the info string refers to them in; renaming a field here
            // or in its declaration breaks the runtime's reflective lookup.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\010\000\001\001\017\010\000\000\000\001\u1004\000\002\u1008\001\006\u1002\005\007\u1002\006\011\u1007\010\012\u1002\011\016\u1009\015\017\u1009\016", new Object[]{"bitField0_", "headerId_", "streamId_", "offset_", "length_", "initSegment_", "segmentIndex_", "formatId_", "timeRange_"});
            case 3: return new MediaHeaderOuterClass$MediaHeader();
            case 4: return new unnamed.MediaHeaderBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private MediaHeaderOuterClass$MediaHeader() {
    }
}
