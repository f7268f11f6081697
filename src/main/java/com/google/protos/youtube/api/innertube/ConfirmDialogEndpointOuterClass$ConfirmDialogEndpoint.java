/*
 * Declares one message-typed protobuf extension that lets a NavigationCommand carry a
 * ConfirmDialogEndpoint under field number 79289575.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ConfirmDialogEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint {
    /**
     * Created when the class loads; reading it from a NavigationCommand that lacks the field
     * returns ConfirmDialogEndpoint.DEFAULT_INSTANCE, and the null argument is the enum map, which
     * a MESSAGE field does not use.
     */
    public static final GeneratedMessageLite.GeneratedExtension confirmDialogEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ConfirmDialogEndpoint.DEFAULT_INSTANCE, ConfirmDialogEndpoint.DEFAULT_INSTANCE, null, 79289575, WireFormat.FieldType.MESSAGE, ConfirmDialogEndpoint.class);

    private ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint() {
    }
}
