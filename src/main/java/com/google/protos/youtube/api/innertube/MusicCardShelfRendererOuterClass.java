/*
 * Defines one extension that places a MusicCardShelfRenderer message within a RequestHeader
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicCardShelfRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicCardShelfRendererOuterClass {
    /**
     * Singular MESSAGE field 116824375; an unset value reads as
     * MusicCardShelfRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCardShelfRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicCardShelfRenderer.DEFAULT_INSTANCE, MusicCardShelfRenderer.DEFAULT_INSTANCE, null, 116824375, WireFormat.FieldType.MESSAGE, MusicCardShelfRenderer.class);

    /**
     * Private; only the static field is meant to be used.
     */
    private MusicCardShelfRendererOuterClass() {
    }
}
