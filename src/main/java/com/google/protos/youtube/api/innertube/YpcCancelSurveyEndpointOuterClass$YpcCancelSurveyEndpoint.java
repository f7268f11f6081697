/*
 * Declares one extension so that a NavigationCommand can carry a YpcCancelSurveyEndpoint message
 * under field number 152893416.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcCancelSurveyEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint {
    /**
     * Initialized once at class load. As a singular message field, repeated occurrences in the
     * bytes are merged into one; an absent field reads as the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcCancelSurveyEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcCancelSurveyEndpoint.DEFAULT_INSTANCE, YpcCancelSurveyEndpoint.DEFAULT_INSTANCE, null, 152893416, WireFormat.FieldType.MESSAGE, YpcCancelSurveyEndpoint.class);

    /**
     * Private, so no instance is made.
     */
    private YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint() {
    }
}
