package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import unnamed.bgon;

/** A message carried in an extension; its own fields are kept as unknown fields. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension b;

    static {
        DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
        GeneratedMessageLite.registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, DEFAULT_INSTANCE);
        b = GeneratedMessageLite.newSingularGeneratedExtension(bgon.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 402418170, WireFormat.FieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
    }
}
