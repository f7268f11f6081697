package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A navigation command: its tracking params, and the endpoint it carries as an extension. */
public final class NavigationCommand extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final NavigationCommand DEFAULT_INSTANCE;

    public int presenceBits;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new NavigationCommand();
        GeneratedMessageLite.registerDefaultInstance(NavigationCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", new Object[]{"presenceBits", "trackingParams"});
            case 3: return new NavigationCommand();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private NavigationCommand() {
    }
}
