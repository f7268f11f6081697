/*
 * Attaches a PlaylistEditEndpoint to NavigationCommand as an optional singular message extension
 * numbered 60666189.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.PlaylistEditEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint {
    /**
     * Reading this when it is absent returns PlaylistEditEndpoint.DEFAULT_INSTANCE. Unregistered,
     * field 60666189 remains unknown bytes after parsing.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistEditEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, PlaylistEditEndpoint.DEFAULT_INSTANCE, PlaylistEditEndpoint.DEFAULT_INSTANCE, null, 60666189, WireFormat.FieldType.MESSAGE, PlaylistEditEndpoint.class);

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
    }
}
