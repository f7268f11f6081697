/*
 * Declares the protobuf-lite extension that adds a MusicFooterRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicFooterRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicFooterRendererOuterClass {
    /**
     * WireFormat.FieldType.MESSAGE makes field 244197902 length-delimited, so its bytes are a
     * length prefix followed by the encoded MusicFooterRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicFooterRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicFooterRenderer.DEFAULT_INSTANCE, MusicFooterRenderer.DEFAULT_INSTANCE, null, 244197902, WireFormat.FieldType.MESSAGE, MusicFooterRenderer.class);

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private MusicFooterRendererOuterClass() {
    }
}
