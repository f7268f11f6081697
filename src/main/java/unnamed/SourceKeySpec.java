package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The source key a browse endpoint names: two keys and, in a oneof, its details. */
public final class SourceKeySpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SourceKeySpec DEFAULT_INSTANCE;

    public int specCase;
    public Object spec;
    public int presenceBits;
    public String primaryKey = "";
    public String secondaryKey = "";

    static {
        DEFAULT_INSTANCE = new SourceKeySpec();
        GeneratedMessageLite.registerDefaultInstance(SourceKeySpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\ueacc\ubbb8\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\ueacc\ubbb8\u003c\0", new Object[]{"spec", "specCase", "presenceBits", "primaryKey", "secondaryKey", SourceKeyDetails.class});
            case 3: return new SourceKeySpec();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private SourceKeySpec() {
    }
}
