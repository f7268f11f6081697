/*
 * A protobuf-lite message with one int field and one nested media-promise message, readable from a
 * ByteBuffer. The runtime obtains its schema, new instances, builder, default and parser from
 * dynamicMethod.
 */
package com.google.android.apps.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class OnesieProtos$OnesieHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnesieProtos$OnesieHeader DEFAULT_INSTANCE;

    public int bitField0_;
    public int c;
    /**
     * Null until set or parsed.
     */
    public com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise n;

    static {
        DEFAULT_INSTANCE = new OnesieProtos$OnesieHeader();
        GeneratedMessageLite.registerDefaultInstance(OnesieProtos$OnesieHeader.class, DEFAULT_INSTANCE);
    }

    public static OnesieProtos$OnesieHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses the default instance as the parse prototype; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static OnesieProtos$OnesieHeader parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (OnesieProtos$OnesieHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the enum's ordinal, so the case numbers depend on the runtime's declared
        // operation order.
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\014\002\000\000\000\001\u1004\000\014\u1009\013", new Object[]{"bitField0_", "c", "n"});
            case 3: return new OnesieProtos$OnesieHeader();
            // A builder starts as a copy-on-write view of the default instance, which its
            // constructor passes up.
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            // Any operation outside the seven handled ones is rejected.
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Private, so instances come from the runtime through dynamicMethod or parsing.
     */
    private OnesieProtos$OnesieHeader() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
