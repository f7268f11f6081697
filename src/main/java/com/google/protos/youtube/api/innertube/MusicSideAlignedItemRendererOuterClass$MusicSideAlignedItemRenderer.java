/*
 * Declares one RequestHeader extension holding a MusicSideAlignedItemRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicSideAlignedItemRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer {
    /**
     * Field 217934217 has the tag 217934217 × 8 + 2 = 1743473738, and a parser finds the extension
     * only if it was added to the ExtensionRegistryLite in use.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSideAlignedItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicSideAlignedItemRenderer.DEFAULT_INSTANCE, MusicSideAlignedItemRenderer.DEFAULT_INSTANCE, null, 217934217, WireFormat.FieldType.MESSAGE, MusicSideAlignedItemRenderer.class);

    /**
     * The constructor is private so that this static holder is never instantiated.
     */
    private MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer() {
    }
}
