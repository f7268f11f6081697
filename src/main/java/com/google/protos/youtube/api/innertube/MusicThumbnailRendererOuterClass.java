/*
 * Holds the RequestHeader extension whose value is a MusicThumbnailRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicThumbnailRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicThumbnailRendererOuterClass {
    /**
     * Field 164480666 has the tag 164480666 × 8 + 2 = 1315845330, and reads of an unset field
     * return MusicThumbnailRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicThumbnailRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicThumbnailRenderer.DEFAULT_INSTANCE, MusicThumbnailRenderer.DEFAULT_INSTANCE, null, 164480666, WireFormat.FieldType.MESSAGE, MusicThumbnailRenderer.class);

    private MusicThumbnailRendererOuterClass() {
    }
}
