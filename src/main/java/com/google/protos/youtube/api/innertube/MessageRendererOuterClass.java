/*
 * Defines one extension that places a MessageRenderer message inside a RequestHeader message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MessageRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MessageRendererOuterClass {
    /**
     * Singular MESSAGE field 58508690; reading it when unset yields
     * MessageRenderer.DEFAULT_INSTANCE instead of null.
     */
    public static final GeneratedMessageLite.GeneratedExtension messageRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, null, 58508690, WireFormat.FieldType.MESSAGE, MessageRenderer.class);

    /**
     * Private; the class only holds the constant.
     */
    private MessageRendererOuterClass() {
    }
}
