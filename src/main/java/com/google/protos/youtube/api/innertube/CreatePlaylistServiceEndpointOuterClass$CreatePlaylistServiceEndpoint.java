/*
 * Declares one protobuf extension through which a NavigationCommand may hold a
 * CreatePlaylistServiceEndpoint message at field 124747980.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CreatePlaylistServiceEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint {
    /**
     * Singular MESSAGE extension: the first argument fixes the containing type, the second is the
     * value read back when the field is absent, and the last is the class of the stored message.
     */
    public static final GeneratedMessageLite.GeneratedExtension createPlaylistServiceEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CreatePlaylistServiceEndpoint.DEFAULT_INSTANCE, CreatePlaylistServiceEndpoint.DEFAULT_INSTANCE, null, 124747980, WireFormat.FieldType.MESSAGE, CreatePlaylistServiceEndpoint.class);

    private CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint() {
    }
}
