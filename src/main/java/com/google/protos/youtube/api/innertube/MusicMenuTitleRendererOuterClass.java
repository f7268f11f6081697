/*
 * Holds one RequestHeader extension with a MusicMenuTitleRenderer payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicMenuTitleRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicMenuTitleRendererOuterClass {
    /**
     * Field 72399185 gives the tag 72399185 × 8 + 2 = 579193482; since that is at least 2^28, the
     * tag still needs five varint bytes despite the smaller field number.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMenuTitleRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicMenuTitleRenderer.DEFAULT_INSTANCE, MusicMenuTitleRenderer.DEFAULT_INSTANCE, null, 72399185, WireFormat.FieldType.MESSAGE, MusicMenuTitleRenderer.class);

    private MusicMenuTitleRendererOuterClass() {
    }
}
