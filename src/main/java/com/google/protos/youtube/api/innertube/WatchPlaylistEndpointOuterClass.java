/*
 * Declares one extension that attaches a WatchPlaylistEndpoint message to a NavigationCommand
 * under field number 52666186.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.WatchPlaylistEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class WatchPlaylistEndpointOuterClass {
    /**
     * The enum map is null because the field type is MESSAGE. Changing 52666186 would stop data
     * written with that number from being read as this extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension watchPlaylistEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE, null, 52666186, WireFormat.FieldType.MESSAGE, WatchPlaylistEndpoint.class);

    /**
     * Private and empty.
     */
    private WatchPlaylistEndpointOuterClass() {
    }
}
