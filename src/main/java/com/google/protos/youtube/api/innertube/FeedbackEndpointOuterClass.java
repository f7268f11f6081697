/*
 * Declares one protobuf extension that lets a NavigationCommand carry a FeedbackEndpoint message
 * under field number 65153809.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FeedbackEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class FeedbackEndpointOuterClass {
    /**
     * Singular MESSAGE extension; a NavigationCommand without field 65153809 reads back
     * FeedbackEndpoint.DEFAULT_INSTANCE, and the null enum map is unused here.
     */
    public static final GeneratedMessageLite.GeneratedExtension feedbackEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, null, 65153809, WireFormat.FieldType.MESSAGE, FeedbackEndpoint.class);

    /**
     * Prevents instantiation of this holder.
     */
    private FeedbackEndpointOuterClass() {
    }
}
