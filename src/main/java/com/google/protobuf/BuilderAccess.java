package com.google.protobuf;

import com.google.protobuf.Internal.ProtobufList;

/**
 * Forwards to the builder members that protobuf-javalite keeps protected, for the app's call sites
 * that build messages from outside their classes.
 */
public final class BuilderAccess {
    private BuilderAccess() {
    }

    public static GeneratedMessageLite.Builder createBuilder(GeneratedMessageLite message) {
        return message.createBuilder();
    }

    public static void copyOnWrite(GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
    }

    public static GeneratedMessageLite instance(GeneratedMessageLite.Builder builder) {
        return builder.instance;
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }
}
