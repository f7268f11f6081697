/*
 * Lets a NavigationCommand carry a QueueAddEndpoint as a singular message extension numbered
 * 163162354.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.QueueAddEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint {
    /**
     * Unset reads give QueueAddEndpoint.DEFAULT_INSTANCE. The field is decoded only when this
     * object is in the parser's ExtensionRegistryLite.
     */
    public static final GeneratedMessageLite.GeneratedExtension queueAddEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, QueueAddEndpoint.DEFAULT_INSTANCE, QueueAddEndpoint.DEFAULT_INSTANCE, null, 163162354, WireFormat.FieldType.MESSAGE, QueueAddEndpoint.class);

    private QueueAddEndpointOuterClass$QueueAddEndpoint() {
    }
}
