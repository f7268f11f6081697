/*
 * A protobuf-lite message whose fields bitField0_ and b are described to the runtime by
 * dynamicMethod. A single default instance, created and registered in the static initializer, is
 * the prototype for parseFrom, the parser and every Builder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class PlaybackStartPolicyOuterClass$PlaybackStartPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackStartPolicyOuterClass$PlaybackStartPolicy DEFAULT_INSTANCE;

    /**
     * bitField0_ and b are looked up by the runtime through the names in the message-info array.
     * Renaming either field without updating that array makes schema construction fail.
     */
    public int bitField0_;
    public String b = "";

    static {
        DEFAULT_INSTANCE = new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
        // Stores the default instance under this class so the runtime can find it. Construction
        // must come first, or a null instance would be registered.
        GeneratedMessageLite.registerDefaultInstance(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class, DEFAULT_INSTANCE);
    }

    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes from the ByteBuffer into a new message modelled on DEFAULT_INSTANCE. Invalid input
     * throws InvalidProtocolBufferException, and the registry lets known extensions be decoded.
     */
    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (PlaybackStartPolicyOuterClass$PlaybackStartPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the MethodToInvoke ordinal. Anything beyond 6 throws
        // UnsupportedOperationException, so this covers exactly the seven operations the lite
        // runtime asks for.
        switch (method.ordinal()) {
            // A constant 1 marks the message as always initialized, so no required-field check can
            // fail. Case 1 therefore has nothing to store and returns null.
            case 0: return (byte) 1;
            case 1: return null;
            // The schema string and the Object array must agree: the array supplies, in order, the
            // Java field names the string refers to.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1008\000", new Object[]{"bitField0_", "b"});
            case 3: return new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            // A fresh parser is created per call, and it builds messages starting from
            // DEFAULT_INSTANCE.
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Private, so instances are created only by the static initializer and by case 3 of
     * dynamicMethod.
     */
    private PlaybackStartPolicyOuterClass$PlaybackStartPolicy() {
    }

    /**
     * The private constructor can only be reached from this class, through case 4 of
     * dynamicMethod. Each builder is seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
