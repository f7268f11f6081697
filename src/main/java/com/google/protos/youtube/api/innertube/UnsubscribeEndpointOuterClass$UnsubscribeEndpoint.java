/*
 * Declares one extension so that a NavigationCommand can hold an UnsubscribeEndpoint message at
 * field number 68997401.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UnsubscribeEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint {
    /**
     * Both default arguments are UnsubscribeEndpoint.DEFAULT_INSTANCE, so reading a missing field
     * returns that shared, empty instance instead of null.
     */
    public static final GeneratedMessageLite.GeneratedExtension unsubscribeEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UnsubscribeEndpoint.DEFAULT_INSTANCE, UnsubscribeEndpoint.DEFAULT_INSTANCE, null, 68997401, WireFormat.FieldType.MESSAGE, UnsubscribeEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private UnsubscribeEndpointOuterClass$UnsubscribeEndpoint() {
    }
}
