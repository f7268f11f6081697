/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a SubscribeEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SubscribeEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint {
    /**
     * Field 68997349 is singular, so setting it replaces any earlier SubscribeEndpoint on the same
     * command.
     */
    public static final GeneratedMessageLite.GeneratedExtension subscribeEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SubscribeEndpoint.DEFAULT_INSTANCE, SubscribeEndpoint.DEFAULT_INSTANCE, null, 68997349, WireFormat.FieldType.MESSAGE, SubscribeEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private SubscribeEndpointOuterClass$SubscribeEndpoint() {
    }
}
