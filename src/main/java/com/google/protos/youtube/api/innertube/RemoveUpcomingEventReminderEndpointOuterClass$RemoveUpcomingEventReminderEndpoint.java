/*
 * Registers RemoveUpcomingEventReminderEndpoint as a singular message extension of
 * NavigationCommand at field 124510444, built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.RemoveUpcomingEventReminderEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint {
    /**
     * Unset values read back as RemoveUpcomingEventReminderEndpoint.DEFAULT_INSTANCE. Parsing
     * turns field 124510444 into this message only when this extension is in the
     * ExtensionRegistryLite used.
     */
    public static final GeneratedMessageLite.GeneratedExtension removeUpcomingEventReminderEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, RemoveUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, RemoveUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, null, 124510444, WireFormat.FieldType.MESSAGE, RemoveUpcomingEventReminderEndpoint.class);

    private RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint() {
    }
}
