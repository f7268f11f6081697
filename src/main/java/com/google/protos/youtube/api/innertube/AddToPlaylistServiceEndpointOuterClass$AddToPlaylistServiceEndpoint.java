/*
 * Declares one protobuf extension that attaches an AddToPlaylistServiceEndpoint message to
 * NavigationCommand under field number 123046178, with the message's default instance as the value
 * for an unset field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AddToPlaylistServiceEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint {
    /**
     * Uses the raw type, so values read through it come back as Object and need a cast to
     * AddToPlaylistServiceEndpoint. The length-delimited tag is (123046178 << 3) | 2 = 984369426.
     */
    public static final GeneratedMessageLite.GeneratedExtension addToPlaylistServiceEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AddToPlaylistServiceEndpoint.DEFAULT_INSTANCE, AddToPlaylistServiceEndpoint.DEFAULT_INSTANCE, null, 123046178, WireFormat.FieldType.MESSAGE, AddToPlaylistServiceEndpoint.class);

    private AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint() {
    }
}
