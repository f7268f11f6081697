/*
 * Declares a single protobuf extension that lets a NavigationCommand hold a ClientActionEndpoint
 * message at field number 114390071.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ClientActionEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint {
    /**
     * Without registration in the parser's registry, field 114390071 is kept as an unknown field
     * rather than a ClientActionEndpoint. The tag is (114390071 << 3) | 2 = 915120570.
     */
    public static final GeneratedMessageLite.GeneratedExtension clientActionEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ClientActionEndpoint.DEFAULT_INSTANCE, ClientActionEndpoint.DEFAULT_INSTANCE, null, 114390071, WireFormat.FieldType.MESSAGE, ClientActionEndpoint.class);

    private ClientActionEndpointOuterClass$ClientActionEndpoint() {
    }
}
