/*
 * Declares one protobuf extension that attaches an ElementRenderer message to RequestHeader at
 * field number 153515154.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ElementRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class ElementRendererOuterClass {
    /**
     * Reading this from a RequestHeader that lacks the field returns
     * ElementRenderer.DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension elementRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ElementRenderer.DEFAULT_INSTANCE, ElementRenderer.DEFAULT_INSTANCE, null, 153515154, WireFormat.FieldType.MESSAGE, ElementRenderer.class);

    /**
     * Private constructor; the class serves only as a static holder.
     */
    private ElementRendererOuterClass() {
    }
}
