/*
 * A protobuf-lite message with two strings, a boolean and a long, parsed from a ByteBuffer. As
 * with the other messages here, dynamicMethod supplies everything the runtime needs, and the
 * default instance registered at class load is the prototype for parsing and building.
 */
package com.google.android.apps.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class SabrLiveProtos$SabrLiveMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SabrLiveProtos$SabrLiveMetadata DEFAULT_INSTANCE;

    public int bitField0_;
    /**
     * Both strings start as empty text.
     */
    public String c = "";
    public String d = "";
    public boolean h;
    /**
     * h and i keep the Java defaults false and 0 until set.
     */
    public long i;

    static {
        DEFAULT_INSTANCE = new SabrLiveProtos$SabrLiveMetadata();
        GeneratedMessageLite.registerDefaultInstance(SabrLiveProtos$SabrLiveMetadata.class, DEFAULT_INSTANCE);
    }

    public static SabrLiveProtos$SabrLiveMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fails with InvalidProtocolBufferException when the bytes don't form a valid message.
     */
    public static SabrLiveProtos$SabrLiveMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SabrLiveProtos$SabrLiveMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            // The fixed 1 marks the message as always initialized.
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\004\000\001\001\007\004\000\000\000\001\u1008\000\002\u1008\001\006\u1007\005\007\u1002\006", new Object[]{"bitField0_", "c", "d", "h", "i"});
            case 3: return new SabrLiveProtos$SabrLiveMetadata();
            // The builder wraps the shared default until first modified.
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Kept private so new instances come from the runtime's new-instance case.
     */
    private SabrLiveProtos$SabrLiveMetadata() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
