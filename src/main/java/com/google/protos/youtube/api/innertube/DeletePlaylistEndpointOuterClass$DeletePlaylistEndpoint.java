/*
 * Declares one protobuf extension that lets a NavigationCommand carry a DeletePlaylistEndpoint
 * message under field number 64091098.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.DeletePlaylistEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint {
    /**
     * Built once in the static initializer; the null enum map fits a MESSAGE field, and an absent
     * field reads back as DeletePlaylistEndpoint.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension deletePlaylistEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, DeletePlaylistEndpoint.DEFAULT_INSTANCE, DeletePlaylistEndpoint.DEFAULT_INSTANCE, null, 64091098, WireFormat.FieldType.MESSAGE, DeletePlaylistEndpoint.class);

    /**
     * Prevents instances; only the static field is meant to be used.
     */
    private DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint() {
    }
}
