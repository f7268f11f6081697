/*
 * A protobuf-lite message with the fields bitField0_ and h. The static initializer builds and
 * registers one shared default instance. parseFrom uses that instance as the prototype for
 * decoding, and dynamicMethod answers the runtime's requests for schema, new instances, builders
 * and a parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class NextRequestPolicyOuterClass$NextRequestPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NextRequestPolicyOuterClass$NextRequestPolicy DEFAULT_INSTANCE;

    /**
     * bitField0_ is named in the message-info array in dynamicMethod. The lite runtime finds it by
     * this exact name through reflection, so renaming it would break parsing and serialization.
     */
    public int bitField0_;
    public String h = "";

    static {
        DEFAULT_INSTANCE = new NextRequestPolicyOuterClass$NextRequestPolicy();
        // Registration lets the runtime find the default instance by class. It comes after
        // construction so that a non-null instance is stored.
        GeneratedMessageLite.registerDefaultInstance(NextRequestPolicyOuterClass$NextRequestPolicy.class, DEFAULT_INSTANCE);
    }

    public static NextRequestPolicyOuterClass$NextRequestPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to GeneratedMessageLite.parseFrom with DEFAULT_INSTANCE as the prototype.
     * Malformed bytes raise InvalidProtocolBufferException, and the registry resolves any
     * extensions found in the data.
     */
    public static NextRequestPolicyOuterClass$NextRequestPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (NextRequestPolicyOuterClass$NextRequestPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // The ordinals follow MethodToInvoke: 0 and 1 get and set the memoized initialization
        // state, 2 builds the schema, 3 makes a mutable instance, 4 makes a builder, 5 returns the
        // default and 6 returns a parser.
        switch (method.ordinal()) {
            // Always reports 1 (initialized), so building or parsing never fails an initialization
            // check. Setting the memoized value is ignored in case 1.
            case 0: return (byte) 1;
            case 1: return null;
            // The Object array lists Java field names in the order the schema string expects them.
            // Changing either one alone desynchronizes the schema.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\007\007\001\000\000\000\007\u1008\006", new Object[]{"bitField0_", "h"});
            case 3: return new NextRequestPolicyOuterClass$NextRequestPolicy();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            // Each call returns a new parser that creates messages from DEFAULT_INSTANCE.
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Private, so instances come only from the static initializer and case 3 of dynamicMethod.
     */
    private NextRequestPolicyOuterClass$NextRequestPolicy() {
    }

    /**
     * The private constructor limits creation to this class, which is case 4 of dynamicMethod. The
     * builder starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
