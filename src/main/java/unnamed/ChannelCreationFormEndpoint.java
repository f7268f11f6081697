package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class ChannelCreationFormEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelCreationFormEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChannelCreationFormEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ChannelCreationFormEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ChannelCreationFormEndpoint();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ChannelCreationFormEndpoint() {
    }
}
