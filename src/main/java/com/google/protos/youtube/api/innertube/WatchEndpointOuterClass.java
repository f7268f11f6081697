/*
 * Declares one extension so that a NavigationCommand can hold a WatchEndpoint message at field
 * number 48687757.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.WatchEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class WatchEndpointOuterClass {
    /**
     * Built once at class load. The raw type means callers cast getExtension results to
     * WatchEndpoint; a missing field gives the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension watchEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 48687757, WireFormat.FieldType.MESSAGE, WatchEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private WatchEndpointOuterClass() {
    }
}
