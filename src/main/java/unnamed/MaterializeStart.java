package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Timeline event: a materialization started. */
public final class MaterializeStart extends GeneratedMessageLite<MaterializeStart, MaterializeStartBuilder> implements MessageLiteOrBuilder {
    public static final MaterializeStart DEFAULT_INSTANCE;

    public int bitField0_;
    public TimelineSpanId spanId_;
    public String templateUri_ = "";

    static {
        DEFAULT_INSTANCE = new MaterializeStart();
        GeneratedMessageLite.registerDefaultInstance(MaterializeStart.class, DEFAULT_INSTANCE);
    }

    private MaterializeStart() {
    }

    public static MaterializeStartBuilder newBuilder() {
        return new MaterializeStartBuilder();
    }

    public static void setSpanId(MaterializeStart message, TimelineSpanId value) {
        value.getClass();
        message.spanId_ = value;
        message.bitField0_ |= 1;
    }

    public static void setTemplateUri(MaterializeStart message, String value) {
        value.getClass();
        message.templateUri_ = value;
        message.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "spanId_", "templateUri_"});
            case 3: return new MaterializeStart();
            case 4: return new MaterializeStartBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }
}
