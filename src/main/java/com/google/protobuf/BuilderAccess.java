package com.google.protobuf;

import com.google.protobuf.Internal.ProtobufList;

/**
 * Forwards to the builder members that protobuf-javalite keeps protected, for the app's call sites
 * that build messages from outside their classes.
 */
public final class BuilderAccess {
    private BuilderAccess() {
    }

    public static <B extends GeneratedMessageLite.Builder> B createBuilder(GeneratedMessageLite message) {
        return (B) message.createBuilder();
    }

    public static void copyOnWrite(GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
    }

    public static <M extends GeneratedMessageLite> M instance(GeneratedMessageLite.Builder builder) {
        return (M) builder.instance;
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }
}
