package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class SenderStateExtension194116769 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SenderStateExtension194116769 DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        DEFAULT_INSTANCE = new SenderStateExtension194116769();
        GeneratedMessageLite.registerDefaultInstance(SenderStateExtension194116769.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194116769, WireFormat.FieldType.MESSAGE, SenderStateExtension194116769.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SenderStateExtension194116769();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private SenderStateExtension194116769() {
    }
}
