/*
 * Declares one protobuf extension that attaches a GridHeaderRenderer message to RequestHeader at
 * field number 283796991.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.GridHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class GridRendererOuterClass {
    /**
     * Reading it from a RequestHeader without the field yields
     * GridHeaderRenderer.DEFAULT_INSTANCE; the null argument is the enum map, unused for messages.
     */
    public static final GeneratedMessageLite.GeneratedExtension gridHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, GridHeaderRenderer.DEFAULT_INSTANCE, GridHeaderRenderer.DEFAULT_INSTANCE, null, 283796991, WireFormat.FieldType.MESSAGE, GridHeaderRenderer.class);

    /**
     * Private so the class only holds the extension.
     */
    private GridRendererOuterClass() {
    }
}
