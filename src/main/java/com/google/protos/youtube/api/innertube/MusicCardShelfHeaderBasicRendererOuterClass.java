/*
 * Defines one extension that lets a RequestHeader message hold a MusicCardShelfHeaderBasicRenderer
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicCardShelfHeaderBasicRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicCardShelfHeaderBasicRendererOuterClass {
    /**
     * Field number 116781403, distinct from the 116824375 used for MusicCardShelfRenderer on the
     * same RequestHeader type; equal numbers would collide in a registry.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCardShelfHeaderBasicRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicCardShelfHeaderBasicRenderer.DEFAULT_INSTANCE, MusicCardShelfHeaderBasicRenderer.DEFAULT_INSTANCE, null, 116781403, WireFormat.FieldType.MESSAGE, MusicCardShelfHeaderBasicRenderer.class);

    private MusicCardShelfHeaderBasicRendererOuterClass() {
    }
}
