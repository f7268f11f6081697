/*
 * Attaches an OfflineRefreshEndpoint to NavigationCommand as an optional singular message
 * extension numbered 140507150.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.OfflineRefreshEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint {
    /**
     * Unless this object is in the ExtensionRegistryLite used for parsing, field 140507150 stays
     * as unknown bytes. Unset reads give OfflineRefreshEndpoint.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineRefreshEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, OfflineRefreshEndpoint.DEFAULT_INSTANCE, OfflineRefreshEndpoint.DEFAULT_INSTANCE, null, 140507150, WireFormat.FieldType.MESSAGE, OfflineRefreshEndpoint.class);

    private OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint() {
    }
}
