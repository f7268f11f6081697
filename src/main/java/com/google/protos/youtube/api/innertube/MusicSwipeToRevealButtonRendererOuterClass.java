/*
 * Declares the RequestHeader extension that carries a MusicSwipeToRevealButtonRenderer message,
 * created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicSwipeToRevealButtonRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicSwipeToRevealButtonRendererOuterClass {
    /**
     * A parser recognizes field 178002453 only when this extension is registered with it;
     * otherwise its bytes stay among the unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSwipeToRevealButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicSwipeToRevealButtonRenderer.DEFAULT_INSTANCE, MusicSwipeToRevealButtonRenderer.DEFAULT_INSTANCE, null, 178002453, WireFormat.FieldType.MESSAGE, MusicSwipeToRevealButtonRenderer.class);

    private MusicSwipeToRevealButtonRendererOuterClass() {
    }
}
