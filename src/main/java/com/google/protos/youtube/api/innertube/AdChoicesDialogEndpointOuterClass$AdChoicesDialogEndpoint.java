/*
 * Declares one protobuf-lite extension that carries an AdChoicesDialogEndpoint message on
 * NavigationCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AdChoicesDialogEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint {
    /**
     * Created at class load; it must be added to the extension registry used for parsing, or
     * parsing keeps its bytes as unknown fields instead of filling it.
     */
    public static final GeneratedMessageLite.GeneratedExtension adChoicesDialogEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AdChoicesDialogEndpoint.DEFAULT_INSTANCE, AdChoicesDialogEndpoint.DEFAULT_INSTANCE, null, 83457823, WireFormat.FieldType.MESSAGE, AdChoicesDialogEndpoint.class);

    private AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint() {
    }
}
