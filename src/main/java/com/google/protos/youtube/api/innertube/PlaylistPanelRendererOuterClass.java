/*
 * Defines two singular message extensions of RequestHeader: a PlaylistPanelRenderer at field
 * 50631000 and a PlaylistPanelVideoRenderer at field 51779701. They have separate numbers, so each
 * is set, read and parsed independently, and both are created during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.PlaylistPanelRenderer;
import unnamed.PlaylistPanelVideoRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class PlaylistPanelRendererOuterClass {
    /**
     * Absent values read back as PlaylistPanelRenderer.DEFAULT_INSTANCE. This extension must be
     * registered for field 50631000 to be decoded rather than kept as unknown bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, PlaylistPanelRenderer.DEFAULT_INSTANCE, PlaylistPanelRenderer.DEFAULT_INSTANCE, null, 50631000, WireFormat.FieldType.MESSAGE, PlaylistPanelRenderer.class);

    /**
     * Independent of playlistPanelRenderer. A header that has only the panel still reads this as
     * PlaylistPanelVideoRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelVideoRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, PlaylistPanelVideoRenderer.DEFAULT_INSTANCE, PlaylistPanelVideoRenderer.DEFAULT_INSTANCE, null, 51779701, WireFormat.FieldType.MESSAGE, PlaylistPanelVideoRenderer.class);

    /**
     * Private so the class is used only through its static extension fields.
     */
    private PlaylistPanelRendererOuterClass() {
    }
}
