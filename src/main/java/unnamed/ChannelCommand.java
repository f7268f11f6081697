package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A browse endpoint, carried in a command extension: the browse id, its params and source key. */
public final class ChannelCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelCommand DEFAULT_INSTANCE;

    public int presenceBits;
    public String browseId = "";
    public String params = "";
    public SourceKeySpec sourceKeySpec;

    static {
        DEFAULT_INSTANCE = new ChannelCommand();
        GeneratedMessageLite.registerDefaultInstance(ChannelCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0006", new Object[]{"presenceBits", "browseId", "params", "sourceKeySpec"});
            case 3: return new ChannelCommand();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ChannelCommand() {
    }
}
