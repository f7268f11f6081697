/*
 * Registers OfflinePlaylistEndpoint as a singular message extension of NavigationCommand at field
 * 73082583, built once during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.OfflinePlaylistEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint {
    /**
     * A NavigationCommand without this field yields OfflinePlaylistEndpoint.DEFAULT_INSTANCE.
     * Number 73082583 must stay unique among NavigationCommand extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlinePlaylistEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, OfflinePlaylistEndpoint.DEFAULT_INSTANCE, OfflinePlaylistEndpoint.DEFAULT_INSTANCE, null, 73082583, WireFormat.FieldType.MESSAGE, OfflinePlaylistEndpoint.class);

    private OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint() {
    }
}
