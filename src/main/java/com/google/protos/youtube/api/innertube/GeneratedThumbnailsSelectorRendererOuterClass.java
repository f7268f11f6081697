/*
 * Declares one protobuf extension that attaches a GeneratedThumbnailsSelectorRenderer message to
 * RequestHeader at field number 1006.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.GeneratedThumbnailsSelectorRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class GeneratedThumbnailsSelectorRendererOuterClass {
    /**
     * The number 1006 must not be reused by another RequestHeader extension, or values could not
     * be told apart on the wire; an unset read yields
     * GeneratedThumbnailsSelectorRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension generatedThumbnailsSelectorRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, GeneratedThumbnailsSelectorRenderer.DEFAULT_INSTANCE, GeneratedThumbnailsSelectorRenderer.DEFAULT_INSTANCE, null, 1006, WireFormat.FieldType.MESSAGE, GeneratedThumbnailsSelectorRenderer.class);

    /**
     * Private constructor; the class is only a static holder.
     */
    private GeneratedThumbnailsSelectorRendererOuterClass() {
    }
}
