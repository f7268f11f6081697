/*
 * Holds the RequestHeader extension that carries a MusicListMetadataInfoRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicListMetadataInfoRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicListMetadataInfoRendererOuterClass {
    /**
     * As with other singular message extensions, setting field 151178482 replaces any earlier
     * value, and an absent field reads as MusicListMetadataInfoRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicListMetadataInfoRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicListMetadataInfoRenderer.DEFAULT_INSTANCE, MusicListMetadataInfoRenderer.DEFAULT_INSTANCE, null, 151178482, WireFormat.FieldType.MESSAGE, MusicListMetadataInfoRenderer.class);

    private MusicListMetadataInfoRendererOuterClass() {
    }
}
