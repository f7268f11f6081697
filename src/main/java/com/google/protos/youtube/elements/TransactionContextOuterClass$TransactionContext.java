package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** An extendable message of the app; its own fields are kept as unknown fields. */
public final class TransactionContextOuterClass$TransactionContext extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();
        GeneratedMessageLite.registerDefaultInstance(TransactionContextOuterClass$TransactionContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TransactionContextOuterClass$TransactionContext();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private TransactionContextOuterClass$TransactionContext() {
    }
}
