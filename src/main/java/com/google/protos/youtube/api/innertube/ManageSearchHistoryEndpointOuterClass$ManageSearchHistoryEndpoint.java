/*
 * Defines one extension carrying a ManageSearchHistoryEndpoint message in a NavigationCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ManageSearchHistoryEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint {
    /**
     * Serialized as a length-delimited message under field number 100256871; pass an
     * ExtensionRegistryLite holding this extension when parsing, or the field is left as unknown
     * data.
     */
    public static final GeneratedMessageLite.GeneratedExtension manageSearchHistoryEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ManageSearchHistoryEndpoint.DEFAULT_INSTANCE, ManageSearchHistoryEndpoint.DEFAULT_INSTANCE, null, 100256871, WireFormat.FieldType.MESSAGE, ManageSearchHistoryEndpoint.class);

    private ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint() {
    }
}
