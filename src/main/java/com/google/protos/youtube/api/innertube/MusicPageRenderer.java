/*
 * Declares two RequestHeader extensions, one for an AlbumShelfRenderer and one for a
 * MusicCollectionShelfRenderer; the class has no other state, and both values are fixed once it
 * loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AlbumShelfRenderer;
import unnamed.MusicCollectionShelfRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicPageRenderer {
    /**
     * Field 149038420 has the tag 149038420 × 8 + 2 = 1192307362, and reads of an absent field
     * give AlbumShelfRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension albumShelfRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AlbumShelfRenderer.DEFAULT_INSTANCE, AlbumShelfRenderer.DEFAULT_INSTANCE, null, 149038420, WireFormat.FieldType.MESSAGE, AlbumShelfRenderer.class);

    /**
     * Field 152196432 is distinct from 149038420, so both payloads can sit on the same
     * RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCollectionShelfRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicCollectionShelfRenderer.DEFAULT_INSTANCE, MusicCollectionShelfRenderer.DEFAULT_INSTANCE, null, 152196432, WireFormat.FieldType.MESSAGE, MusicCollectionShelfRenderer.class);

    private MusicPageRenderer() {
    }
}
