/*
 * Lets a NavigationCommand hold an OfflineVideoEndpoint as a singular message extension at field
 * number 73080600.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.OfflineVideoEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
    /**
     * Reading when unset returns OfflineVideoEndpoint.DEFAULT_INSTANCE. This number sits close to
     * the OfflinePlaylistEndpoint one but is distinct, so the two never collide.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineVideoEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, OfflineVideoEndpoint.DEFAULT_INSTANCE, OfflineVideoEndpoint.DEFAULT_INSTANCE, null, 73080600, WireFormat.FieldType.MESSAGE, OfflineVideoEndpoint.class);

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
    }
}
