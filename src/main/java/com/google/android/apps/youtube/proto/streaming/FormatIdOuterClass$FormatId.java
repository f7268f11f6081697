/*
 * A protobuf-lite message holding an int, a long and a string, nested inside several other
 * messages here. It has no parseFrom of its own, so it is read as part of an enclosing message or
 * through the parser the runtime gets from dynamicMethod.
 */
package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FormatIdOuterClass$FormatId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;

    public int bitField0_;
    public int itag_;
    public long bitrate_;
    /**
     * Defaults to empty text rather than null.
     */
    public String mimeType_ = "";

    static {
        DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
        // Must run before the runtime looks up this default by class.
        GeneratedMessageLite.registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            // Answering 1 tells the runtime every instance is initialized.
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\u1004\000\002\u1002\001\003\u1008\002", new Object[]{"bitField0_", "itag_", "bitrate_", "mimeType_"});
            case 3: return new FormatIdOuterClass$FormatId();
            // Builders are made by a separate class.
            case 4: return new unnamed.FormatIdBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private FormatIdOuterClass$FormatId() {
    }
}
