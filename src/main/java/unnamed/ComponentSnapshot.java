package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Debug snapshot of a materialized component: its type bytes, debug label and model text. */
public final class ComponentSnapshot extends GeneratedMessageLite<ComponentSnapshot, ComponentSnapshotBuilder> implements MessageLiteOrBuilder {
    public static final ComponentSnapshot DEFAULT_INSTANCE;

    public int bitField0_;
    public com.google.protobuf.ByteString type_ = com.google.protobuf.ByteString.EMPTY;
    public String label_ = "";
    public String model_ = "";

    static {
        DEFAULT_INSTANCE = new ComponentSnapshot();
        GeneratedMessageLite.registerDefaultInstance(ComponentSnapshot.class, DEFAULT_INSTANCE);
    }

    private ComponentSnapshot() {
    }

    public static ComponentSnapshotBuilder newBuilder() {
        return new ComponentSnapshotBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "type_", "label_", "model_"});
            case 3: return new ComponentSnapshot();
            case 4: return new ComponentSnapshotBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
