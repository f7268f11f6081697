/*
 * Protobuf-lite message describing a video capability: codec, minimum and maximum width and
 * height, an hdr flag and a secure value, with bitField0_ first among the schema's field names.
 * parseFrom hands the bytes to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype, and
 * the runtime then calls dynamicMethod for the schema, new instances, the builder and the parser.
 * DEFAULT_INSTANCE is created and registered in the static block, so it exists before any parse.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class VideoCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoCapabilities DEFAULT_INSTANCE;

    public int bitField0_;
    public int codec;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public boolean hdr;
    public int secure;

    static {
        DEFAULT_INSTANCE = new VideoCapabilities();
        GeneratedMessageLite.registerDefaultInstance(VideoCapabilities.class, DEFAULT_INSTANCE);
    }

    public static VideoCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The registry resolves extensions met while parsing; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static VideoCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (VideoCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Ordinals follow MethodToInvoke: 0 reports the message as always initialized, 2 builds
        // the schema, 3 and 4 make an instance and a builder, 5 and 6 give the default and the
        // parser.
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            // The runtime finds fields reflectively by these names, so renaming a Java field or
            // reordering this array breaks parsing.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\001\007\000\001\001\017\007\000\000\000\001\u1004\000\003\u1004\002\004\u1004\003\005\u1004\004\006\u1004\005\016\u1007\015\017\u1004\016", new Object[]{"bitField0_", "codec", "maxHeight", "maxWidth", "minHeight", "minWidth", "hdr", "secure"});
            case 3: return new VideoCapabilities();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private VideoCapabilities() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
