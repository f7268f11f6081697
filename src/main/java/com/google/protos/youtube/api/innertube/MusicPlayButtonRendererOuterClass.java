/*
 * Declares the RequestHeader extension whose payload is a MusicPlayButtonRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicPlayButtonRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicPlayButtonRendererOuterClass {
    /**
     * Field 171842189 reads back as MusicPlayButtonRenderer.DEFAULT_INSTANCE when missing, and a
     * parser recognizes it only through a registry that includes this extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicPlayButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicPlayButtonRenderer.DEFAULT_INSTANCE, MusicPlayButtonRenderer.DEFAULT_INSTANCE, null, 171842189, WireFormat.FieldType.MESSAGE, MusicPlayButtonRenderer.class);

    private MusicPlayButtonRendererOuterClass() {
    }
}
