/*
 * Defines one extension that attaches a MusicAnimatedThumbnailRenderer message to a RequestHeader
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicAnimatedThumbnailRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicAnimatedThumbnailRendererOuterClass {
    /**
     * Field number 199161685; initializing this class also initializes RequestHeader and
     * MusicAnimatedThumbnailRenderer, whose default instances are read here.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicAnimatedThumbnailRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicAnimatedThumbnailRenderer.DEFAULT_INSTANCE, MusicAnimatedThumbnailRenderer.DEFAULT_INSTANCE, null, 199161685, WireFormat.FieldType.MESSAGE, MusicAnimatedThumbnailRenderer.class);

    /**
     * No instances are created; only the constant is used.
     */
    private MusicAnimatedThumbnailRendererOuterClass() {
    }
}
