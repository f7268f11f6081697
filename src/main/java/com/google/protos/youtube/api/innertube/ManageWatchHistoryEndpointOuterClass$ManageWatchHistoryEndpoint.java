/*
 * Defines one extension holding a ManageWatchHistoryEndpoint message within a NavigationCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ManageWatchHistoryEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint {
    /**
     * The ManageWatchHistoryEndpoint default instance is passed twice: as the value returned when
     * field 100256872 is unset and as the prototype for building the nested message while parsing.
     */
    public static final GeneratedMessageLite.GeneratedExtension manageWatchHistoryEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ManageWatchHistoryEndpoint.DEFAULT_INSTANCE, ManageWatchHistoryEndpoint.DEFAULT_INSTANCE, null, 100256872, WireFormat.FieldType.MESSAGE, ManageWatchHistoryEndpoint.class);

    private ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint() {
    }
}
