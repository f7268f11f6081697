/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a
 * ShowEngagementPanelEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.ShowEngagementPanelEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    /**
     * Field 138681778; initializing this field on first access of the class also initializes the
     * NavigationCommand and ShowEngagementPanelEndpoint classes to get their default instances.
     */
    public static final GeneratedMessageLite.GeneratedExtension showEngagementPanelEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ShowEngagementPanelEndpoint.DEFAULT_INSTANCE, ShowEngagementPanelEndpoint.DEFAULT_INSTANCE, null, 138681778, WireFormat.FieldType.MESSAGE, ShowEngagementPanelEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }
}
