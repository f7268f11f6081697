/*
 * A protobuf-lite message with two string fields and a nested FormatId message, read from a
 * ByteBuffer. The runtime gets its schema, instances, builder and parser from dynamicMethod.
 */
package com.google.android.apps.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE;

    /**
     * Presence bits for the fields; the runtime reaches this field through the name listed first
     * in the field list.
     */
    public int bitField0_;
    public String c = "";
    /**
     * Null until set or parsed, so direct readers of this public field see null rather than a
     * default message.
     */
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId d;
    public String f = "";

    static {
        DEFAULT_INSTANCE = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
        // Registering lets the runtime look up this default by class, so it has to happen before
        // any parse or builder use.
        GeneratedMessageLite.registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, DEFAULT_INSTANCE);
    }

    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException; extensions are resolved through the
     * given registry.
     */
    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            // The names must match the declared fields exactly, since the runtime finds them by
            // reflection in this order.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\004\003\000\000\000\001\u1008\000\002\u1009\001\004\u1008\003", new Object[]{"bitField0_", "c", "d", "f"});
            case 3: return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private FormatInitializationMetadataOuterClass$FormatInitializationMetadata() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
