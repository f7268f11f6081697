/*
 * Declares one protobuf-lite extension of RequestHeader whose payload is a
 * MusicElementHeaderRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicElementHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicElementHeaderRendererOuterClass {
    /**
     * Field 361650780 is below the protobuf maximum of 536870911 and must differ from every other
     * extension number on RequestHeader, or lookups by number would collide.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicElementHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicElementHeaderRenderer.DEFAULT_INSTANCE, MusicElementHeaderRenderer.DEFAULT_INSTANCE, null, 361650780, WireFormat.FieldType.MESSAGE, MusicElementHeaderRenderer.class);

    private MusicElementHeaderRendererOuterClass() {
    }
}
