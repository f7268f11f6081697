/*
 * Declares one protobuf extension that attaches a CroppedSquareThumbnailRenderer message to
 * RequestHeader, not NavigationCommand, at field 94023822.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CroppedSquareThumbnailRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class CroppedSquareThumbnailRendererOuterClass {
    /**
     * Because the containing type is RequestHeader, this extension applies only to RequestHeader
     * messages; reading it on one without the field yields
     * CroppedSquareThumbnailRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension croppedSquareThumbnailRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, CroppedSquareThumbnailRenderer.DEFAULT_INSTANCE, CroppedSquareThumbnailRenderer.DEFAULT_INSTANCE, null, 94023822, WireFormat.FieldType.MESSAGE, CroppedSquareThumbnailRenderer.class);

    /**
     * Private so that the holder class cannot be instantiated.
     */
    private CroppedSquareThumbnailRendererOuterClass() {
    }
}
