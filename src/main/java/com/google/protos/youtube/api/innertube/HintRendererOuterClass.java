/*
 * Declares one protobuf extension that attaches a HintRenderer message to RequestHeader at field
 * number 102716411.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.HintRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class HintRendererOuterClass {
    /**
     * Reading it from a RequestHeader that lacks the field returns HintRenderer.DEFAULT_INSTANCE;
     * the raw type leaves the result as Object.
     */
    public static final GeneratedMessageLite.GeneratedExtension hintRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, HintRenderer.DEFAULT_INSTANCE, HintRenderer.DEFAULT_INSTANCE, null, 102716411, WireFormat.FieldType.MESSAGE, HintRenderer.class);

    /**
     * Private constructor; only the static field is used.
     */
    private HintRendererOuterClass() {
    }
}
