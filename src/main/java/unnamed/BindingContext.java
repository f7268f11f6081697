package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/** The context in which a panel's views are bound; a renderer in its own right, whose rows the panel lists. */
public final class BindingContext extends GeneratedMessageLite implements MessageLiteOrBuilder, RendererMessage {
    public static final BindingContext DEFAULT_INSTANCE;

    public Internal.ProtobufList rows = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new BindingContext();
        GeneratedMessageLite.registerDefaultInstance(BindingContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[] {"rows"});
            case 3: return new BindingContext();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private BindingContext() {
    }
}
