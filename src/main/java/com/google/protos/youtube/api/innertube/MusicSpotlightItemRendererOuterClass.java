/*
 * Holds one protobuf-lite extension of RequestHeader with a MusicSpotlightItemRenderer payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicSpotlightItemRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicSpotlightItemRendererOuterClass {
    /**
     * Field 225582331 gives the tag 225582331 × 8 + 2 = 1804658650; because it is MESSAGE typed,
     * its value is length-prefixed on the wire.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSpotlightItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicSpotlightItemRenderer.DEFAULT_INSTANCE, MusicSpotlightItemRenderer.DEFAULT_INSTANCE, null, 225582331, WireFormat.FieldType.MESSAGE, MusicSpotlightItemRenderer.class);

    private MusicSpotlightItemRendererOuterClass() {
    }
}
