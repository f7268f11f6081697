/*
 * Declares the RequestHeader extension whose value is a MusicMenuItemDividerRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicMenuItemDividerRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicMenuItemDividerRendererOuterClass {
    /**
     * Parsing recognizes field 323364659 only when this extension is in the ExtensionRegistryLite
     * handed to the parser; without it, the bytes are kept as unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMenuItemDividerRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicMenuItemDividerRenderer.DEFAULT_INSTANCE, MusicMenuItemDividerRenderer.DEFAULT_INSTANCE, null, 323364659, WireFormat.FieldType.MESSAGE, MusicMenuItemDividerRenderer.class);

    private MusicMenuItemDividerRendererOuterClass() {
    }
}
