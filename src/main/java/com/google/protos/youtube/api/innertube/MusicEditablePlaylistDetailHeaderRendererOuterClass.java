/*
 * Declares the RequestHeader extension that carries a MusicPlaylistEditHeaderRenderer; the class
 * exists only to hold this static field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicPlaylistEditHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
    /**
     * Parsing fills this field only when the extension is registered in the ExtensionRegistryLite
     * passed to the parser; otherwise field 173686611 stays among the unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicPlaylistEditHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE, MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE, null, 173686611, WireFormat.FieldType.MESSAGE, MusicPlaylistEditHeaderRenderer.class);

    private MusicEditablePlaylistDetailHeaderRendererOuterClass() {
    }
}
