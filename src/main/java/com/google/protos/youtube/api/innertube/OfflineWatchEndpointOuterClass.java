/*
 * Registers OfflineWatchEndpoint as an optional singular message extension of NavigationCommand at
 * field 57703777.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.OfflineWatchEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class OfflineWatchEndpointOuterClass {
    /**
     * Absent values read back as OfflineWatchEndpoint.DEFAULT_INSTANCE. The field is parsed only
     * when this extension is registered.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineWatchEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, null, 57703777, WireFormat.FieldType.MESSAGE, OfflineWatchEndpoint.class);

    private OfflineWatchEndpointOuterClass() {
    }
}
