/*
 * Defines a protobuf lite message with two boolean fields, b and c, plus a bitField0_ word the
 * runtime manages. The static block builds and registers the shared default instance first;
 * parseFrom and every builder start from it, and dynamicMethod answers the runtime's requests for
 * schema, new instances, builders and a parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE;

    /**
     * Named together with b and c in case 2, so the runtime reads and writes it while parsing;
     * nothing in this class sets it directly.
     */
    public int bitField0_;
    public boolean b;
    public boolean c;

    static {
        DEFAULT_INSTANCE = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
        GeneratedMessageLite.registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, DEFAULT_INSTANCE);
    }

    public static MediaFetchHotConfigOuterClass$MediaFetchHotConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses the buffer into a new message using DEFAULT_INSTANCE as prototype, resolving
     * extensions through the registry; malformed input throws InvalidProtocolBufferException.
     */
    public static MediaFetchHotConfigOuterClass$MediaFetchHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Cases follow the ordinal order of MethodToInvoke, so reordering that enum breaks the
        // mapping; case 0 returning 1 makes every instance count as initialized.
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1007\000\002\u1007\001", new Object[]{"bitField0_", "b", "c"});
            case 3: return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private MediaFetchHotConfigOuterClass$MediaFetchHotConfig() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
