/*
 * Declares one protobuf-lite extension, on RequestHeader, for a ThumbnailLandscapePortraitRenderer
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.ThumbnailLandscapePortraitRenderer;

/** Holds the extensions that the app registers under these names. */
public final class ThumbnailsRenderer {
    /**
     * Field 102114592; unset reads return the default instance, so presence is checked with
     * hasExtension.
     */
    public static final GeneratedMessageLite.GeneratedExtension thumbnailLandscapePortraitRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ThumbnailLandscapePortraitRenderer.DEFAULT_INSTANCE, ThumbnailLandscapePortraitRenderer.DEFAULT_INSTANCE, null, 102114592, WireFormat.FieldType.MESSAGE, ThumbnailLandscapePortraitRenderer.class);

    /**
     * Private, because the class only holds the constant.
     */
    private ThumbnailsRenderer() {
    }
}
