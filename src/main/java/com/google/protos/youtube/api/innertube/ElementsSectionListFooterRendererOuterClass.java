/*
 * Declares one protobuf extension that lets a RequestHeader carry an
 * ElementsSectionListFooterRenderer message under field 260791572.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ElementsSectionListFooterRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class ElementsSectionListFooterRendererOuterClass {
    /**
     * Singular MESSAGE extension on RequestHeader; the null enum map is unused for message fields,
     * and an absent field reads as ElementsSectionListFooterRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension elementsSectionListFooterRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ElementsSectionListFooterRenderer.DEFAULT_INSTANCE, ElementsSectionListFooterRenderer.DEFAULT_INSTANCE, null, 260791572, WireFormat.FieldType.MESSAGE, ElementsSectionListFooterRenderer.class);

    /**
     * Prevents instantiation of the holder class.
     */
    private ElementsSectionListFooterRendererOuterClass() {
    }
}
