package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Timeline event: a materialization ended. */
public final class MaterializeEnd extends GeneratedMessageLite<MaterializeEnd, MaterializeEndBuilder> implements MessageLiteOrBuilder {
    public static final MaterializeEnd DEFAULT_INSTANCE;

    public int bitField0_;
    public TimelineSpanId spanId_;
    public ComponentSnapshot snapshot_;

    static {
        DEFAULT_INSTANCE = new MaterializeEnd();
        GeneratedMessageLite.registerDefaultInstance(MaterializeEnd.class, DEFAULT_INSTANCE);
    }

    private MaterializeEnd() {
    }

    public static MaterializeEndBuilder newBuilder() {
        return new MaterializeEndBuilder();
    }

    public static void setSpanId(MaterializeEnd message, TimelineSpanId value) {
        value.getClass();
        message.spanId_ = value;
        message.bitField0_ |= 1;
    }

    public static void setSnapshot(MaterializeEnd message, ComponentSnapshot value) {
        value.getClass();
        message.snapshot_ = value;
        message.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "spanId_", "snapshot_"});
            case 3: return new MaterializeEnd();
            case 4: return new MaterializeEndBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
