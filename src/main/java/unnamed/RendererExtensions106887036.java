package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class RendererExtensions106887036 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RendererExtensions106887036 DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension firstExtension;
    public static final GeneratedMessageLite.GeneratedExtension secondExtension;

    static {
        DEFAULT_INSTANCE = new RendererExtensions106887036();
        GeneratedMessageLite.registerDefaultInstance(RendererExtensions106887036.class, DEFAULT_INSTANCE);
        firstExtension = GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106887036, WireFormat.FieldType.MESSAGE, RendererExtensions106887036.class);
        secondExtension = GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106894322, WireFormat.FieldType.MESSAGE, RendererExtensions106887036.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RendererExtensions106887036();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private RendererExtensions106887036() {
    }
}
