package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/** A cloud of chips and how a chip in it is selected. */
public final class ChipCloudRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChipCloudRenderer DEFAULT_INSTANCE;

    public Internal.ProtobufList chips = emptyProtobufList();
    public int selectionBehavior;

    static {
        DEFAULT_INSTANCE = new ChipCloudRenderer();
        GeneratedMessageLite.registerDefaultInstance(ChipCloudRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", new Object[] {"chips", RequestHeader.class, "selectionBehavior"});
            case 3: return new ChipCloudRenderer();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ChipCloudRenderer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
