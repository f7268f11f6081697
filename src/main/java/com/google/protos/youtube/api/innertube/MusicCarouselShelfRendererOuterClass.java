/*
 * Defines one extension that lets a RequestHeader message carry a
 * MusicCarouselShelfBasicHeaderRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicCarouselShelfBasicHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicCarouselShelfRendererOuterClass {
    /**
     * The value type is MusicCarouselShelfBasicHeaderRenderer, not a shelf renderer; field number
     * 161403301, read with getExtension on a RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCarouselShelfBasicHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer.DEFAULT_INSTANCE, MusicCarouselShelfBasicHeaderRenderer.DEFAULT_INSTANCE, null, 161403301, WireFormat.FieldType.MESSAGE, MusicCarouselShelfBasicHeaderRenderer.class);

    private MusicCarouselShelfRendererOuterClass() {
    }
}
