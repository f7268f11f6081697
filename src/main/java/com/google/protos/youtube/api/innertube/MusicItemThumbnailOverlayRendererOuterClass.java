/*
 * Holds a single protobuf-lite extension of RequestHeader whose value is a
 * MusicItemThumbnailOverlayRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicItemThumbnailOverlayRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicItemThumbnailOverlayRendererOuterClass {
    /**
     * Field 178386532 and its MESSAGE type together define the wire encoding, so changing either
     * would stop previously encoded data from mapping onto this extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicItemThumbnailOverlayRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, null, 178386532, WireFormat.FieldType.MESSAGE, MusicItemThumbnailOverlayRenderer.class);

    private MusicItemThumbnailOverlayRendererOuterClass() {
    }
}
