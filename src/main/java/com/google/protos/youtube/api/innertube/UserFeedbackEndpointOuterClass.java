/*
 * Declares one extension so that a NavigationCommand can hold a UserFeedbackEndpoint message at
 * field number 72579984.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UserFeedbackEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class UserFeedbackEndpointOuterClass {
    /**
     * The raw type means the caller casts the value to UserFeedbackEndpoint. The number must match
     * the serialized data, or the bytes stay as unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension userFeedbackEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, null, 72579984, WireFormat.FieldType.MESSAGE, UserFeedbackEndpoint.class);

    /**
     * Private and empty.
     */
    private UserFeedbackEndpointOuterClass() {
    }
}
