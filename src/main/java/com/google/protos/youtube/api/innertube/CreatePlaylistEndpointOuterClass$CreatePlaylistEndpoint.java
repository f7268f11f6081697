/*
 * Declares one protobuf extension that places a CreatePlaylistEndpoint message inside
 * NavigationCommand at field number 85650004.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CreatePlaylistEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint {
    /**
     * The field number must not clash with any other extension of NavigationCommand, or the two
     * cannot be told apart on the wire; an unset field reads as
     * CreatePlaylistEndpoint.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension createPlaylistEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CreatePlaylistEndpoint.DEFAULT_INSTANCE, CreatePlaylistEndpoint.DEFAULT_INSTANCE, null, 85650004, WireFormat.FieldType.MESSAGE, CreatePlaylistEndpoint.class);

    private CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint() {
    }
}
