/*
 * Holds the RequestHeader extension that carries a MusicShelfRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicShelfRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicShelfRendererOuterClass {
    /**
     * Field 91303872 gives the tag 91303872 × 8 + 2 = 730430978, a five-byte varint, and a missing
     * field reads as MusicShelfRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicShelfRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicShelfRenderer.DEFAULT_INSTANCE, MusicShelfRenderer.DEFAULT_INSTANCE, null, 91303872, WireFormat.FieldType.MESSAGE, MusicShelfRenderer.class);

    private MusicShelfRendererOuterClass() {
    }
}
