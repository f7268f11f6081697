/*
 * Declares a protobuf-lite extension attaching a SimpleAdBadgeRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SimpleAdBadgeRenderer;

/** Holds the extensions that the app registers under these names. */
public final class SimpleAdBadgeRendererOuterClass {
    /**
     * Field 164296548 is on RequestHeader; extension numbers are scoped per containing type, so
     * only clashes with other RequestHeader extensions matter.
     */
    public static final GeneratedMessageLite.GeneratedExtension simpleAdBadgeRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SimpleAdBadgeRenderer.DEFAULT_INSTANCE, SimpleAdBadgeRenderer.DEFAULT_INSTANCE, null, 164296548, WireFormat.FieldType.MESSAGE, SimpleAdBadgeRenderer.class);

    /**
     * Private, because the class is a constant holder.
     */
    private SimpleAdBadgeRendererOuterClass() {
    }
}
