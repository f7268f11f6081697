package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** One entry of a client log event extension list: a color primaries or a transfer characteristics value, told apart by the flag. */
public final class ExtensionEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionEntry DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean isTransferCharacteristics_;
    public int transferValue_;
    public int colorValue_;

    static {
        DEFAULT_INSTANCE = new ExtensionEntry();
        GeneratedMessageLite.registerDefaultInstance(ExtensionEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "isTransferCharacteristics_", "transferValue_", "colorValue_"});
            case 3: return new ExtensionEntry();
            case 4: return new ExtensionEntryBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ExtensionEntry() {
    }
}
