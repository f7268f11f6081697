package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A field type of GeneratedMessageSettings; an extendable message; its own fields are kept as unknown fields. */
public final class bcpe extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final bcpe a;

    static {
        a = new bcpe();
        GeneratedMessageLite.registerDefaultInstance(bcpe.class, a);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new bcpe();
            case 5: return a;
            case 6: return new DefaultInstanceBasedParser(a);
            default: throw new UnsupportedOperationException();
        }
    }

    private bcpe() {
    }
}
