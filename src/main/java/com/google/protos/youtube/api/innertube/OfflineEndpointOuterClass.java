/*
 * Lets a NavigationCommand carry an OfflineEndpoint as an optional singular message extension at
 * field number 51958981.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.OfflineEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class OfflineEndpointOuterClass {
    /**
     * When it is absent, reading returns OfflineEndpoint.DEFAULT_INSTANCE. It is decoded only when
     * it is registered in the parser's ExtensionRegistryLite.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, OfflineEndpoint.DEFAULT_INSTANCE, OfflineEndpoint.DEFAULT_INSTANCE, null, 51958981, WireFormat.FieldType.MESSAGE, OfflineEndpoint.class);

    private OfflineEndpointOuterClass() {
    }
}
