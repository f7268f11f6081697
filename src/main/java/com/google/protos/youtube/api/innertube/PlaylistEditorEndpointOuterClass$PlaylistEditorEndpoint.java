/*
 * Lets a NavigationCommand hold a PlaylistEditorEndpoint as a singular message extension at field
 * number 93440769.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.PlaylistEditorEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint {
    /**
     * When unset, this reads as PlaylistEditorEndpoint.DEFAULT_INSTANCE. It is parsed only if it
     * is registered in the ExtensionRegistryLite used.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistEditorEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, PlaylistEditorEndpoint.DEFAULT_INSTANCE, PlaylistEditorEndpoint.DEFAULT_INSTANCE, null, 93440769, WireFormat.FieldType.MESSAGE, PlaylistEditorEndpoint.class);

    private PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint() {
    }
}
