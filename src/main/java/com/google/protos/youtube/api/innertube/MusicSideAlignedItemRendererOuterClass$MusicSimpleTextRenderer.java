/*
 * Holds the RequestHeader extension that carries a MusicSimpleTextRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicSimpleTextRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer {
    /**
     * Field 218259194 differs from 217934217, the number used for MusicSideAlignedItemRenderer on
     * the same containing type, so both can coexist on one RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSimpleTextRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicSimpleTextRenderer.DEFAULT_INSTANCE, MusicSimpleTextRenderer.DEFAULT_INSTANCE, null, 218259194, WireFormat.FieldType.MESSAGE, MusicSimpleTextRenderer.class);

    private MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer() {
    }
}
