/*
 * Declares one protobuf extension that places a HideEngagementPanelEndpoint message inside
 * NavigationCommand at field number 183437148.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.HideEngagementPanelEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint {
    /**
     * Created when the class loads; reading it on a NavigationCommand that lacks field 183437148
     * returns HideEngagementPanelEndpoint.DEFAULT_INSTANCE, and the null enum map is unused for
     * MESSAGE.
     */
    public static final GeneratedMessageLite.GeneratedExtension hideEngagementPanelEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, HideEngagementPanelEndpoint.DEFAULT_INSTANCE, HideEngagementPanelEndpoint.DEFAULT_INSTANCE, null, 183437148, WireFormat.FieldType.MESSAGE, HideEngagementPanelEndpoint.class);

    /**
     * Prevents instantiation of the holder.
     */
    private HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }
}
