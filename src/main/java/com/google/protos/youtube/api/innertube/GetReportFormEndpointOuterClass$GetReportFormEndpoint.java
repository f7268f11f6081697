/*
 * Declares one protobuf extension that lets a NavigationCommand carry a GetReportFormEndpoint
 * message at field number 113762617.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.GetReportFormEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint {
    /**
     * Built in the static initializer; an absent field reads as
     * GetReportFormEndpoint.DEFAULT_INSTANCE, and the raw type leaves callers to cast the returned
     * Object.
     */
    public static final GeneratedMessageLite.GeneratedExtension getReportFormEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, GetReportFormEndpoint.DEFAULT_INSTANCE, GetReportFormEndpoint.DEFAULT_INSTANCE, null, 113762617, WireFormat.FieldType.MESSAGE, GetReportFormEndpoint.class);

    /**
     * Private constructor; only the static field is used.
     */
    private GetReportFormEndpointOuterClass$GetReportFormEndpoint() {
    }
}
