/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a SharePlaylistEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SharePlaylistEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint {
    /**
     * Field 73844191 is thirteen above ShareVideoEndpoint's 73844178, and each must stay unique
     * among the NavigationCommand extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension sharePlaylistEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SharePlaylistEndpoint.DEFAULT_INSTANCE, SharePlaylistEndpoint.DEFAULT_INSTANCE, null, 73844191, WireFormat.FieldType.MESSAGE, SharePlaylistEndpoint.class);

    /**
     * Private, because this is a static-only holder.
     */
    private SharePlaylistEndpointOuterClass$SharePlaylistEndpoint() {
    }
}
