/*
 * Declares a single protobuf extension that attaches a BasicThumbnailCustomStyleRenderer message
 * to RequestHeader under extension field number 179869979.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.BasicThumbnailCustomStyleRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer {
    /**
     * Uses the raw type, so callers cast what they read to BasicThumbnailCustomStyleRenderer. An
     * absent field yields the default instance, and the tag is (179869979 << 3) | 2 = 1438959834.
     */
    public static final GeneratedMessageLite.GeneratedExtension basicThumbnailCustomStyleRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, BasicThumbnailCustomStyleRenderer.DEFAULT_INSTANCE, BasicThumbnailCustomStyleRenderer.DEFAULT_INSTANCE, null, 179869979, WireFormat.FieldType.MESSAGE, BasicThumbnailCustomStyleRenderer.class);

    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {
    }
}
