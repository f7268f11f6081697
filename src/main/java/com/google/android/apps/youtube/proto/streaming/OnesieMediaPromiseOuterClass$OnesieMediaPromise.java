/*
 * A protobuf-lite message with a single string field, used as the nested message inside
 * OnesieHeader. Everything the runtime needs, from its schema to its parser, comes from
 * dynamicMethod keyed by operation ordinal.
 */
package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OnesieMediaPromiseOuterClass$OnesieMediaPromise extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnesieMediaPromiseOuterClass$OnesieMediaPromise DEFAULT_INSTANCE;

    public int bitField0_;
    /**
     * Starts as empty text rather than null.
     */
    public String b = "";

    static {
        DEFAULT_INSTANCE = new OnesieMediaPromiseOuterClass$OnesieMediaPromise();
        GeneratedMessageLite.registerDefaultInstance(OnesieMediaPromiseOuterClass$OnesieMediaPromise.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the shared default; callers must not mutate it, because parses and builders start
     * from it.
     */
    public static OnesieMediaPromiseOuterClass$OnesieMediaPromise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1008\000", new Object[]{"bitField0_", "b"});
            case 3: return new OnesieMediaPromiseOuterClass$OnesieMediaPromise();
            // The nested Builder starts from the shared default instance.
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            // Other operation ordinals are rejected with UnsupportedOperationException.
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Private so fresh instances come from the runtime.
     */
    private OnesieMediaPromiseOuterClass$OnesieMediaPromise() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
