package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A client log event; this slice writes only its extension list. */
public final class ClientLogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientLogEvent DEFAULT_INSTANCE;

    public int bitField0_;
    public int bitField1_;
    public ExtensionList extensionList_;

    static {
        DEFAULT_INSTANCE = new ClientLogEvent();
        GeneratedMessageLite.registerDefaultInstance(ClientLogEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0002\u0097\u0097\u0001\u0000\u0000\u0000\u0097\u1009\u0039", new Object[] {"bitField0_", "bitField1_", "extensionList_"});
            case 3: return new ClientLogEvent();
            case 4: return new ClientLogEventBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ClientLogEvent() {
    }
}
