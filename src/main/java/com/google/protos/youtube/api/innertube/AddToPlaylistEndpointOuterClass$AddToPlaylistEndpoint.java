/*
 * Declares a single protobuf extension that lets a NavigationCommand carry an
 * AddToPlaylistEndpoint message under field number 69487224.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AddToPlaylistEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint {
    /**
     * A parser decodes field 69487224 as an AddToPlaylistEndpoint only when this extension is in
     * the ExtensionRegistryLite it is given. The tag is (69487224 << 3) | 2 = 555897794.
     */
    public static final GeneratedMessageLite.GeneratedExtension addToPlaylistEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AddToPlaylistEndpoint.DEFAULT_INSTANCE, AddToPlaylistEndpoint.DEFAULT_INSTANCE, null, 69487224, WireFormat.FieldType.MESSAGE, AddToPlaylistEndpoint.class);

    private AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint() {
    }
}
