/*
 * Declares a single protobuf extension that lets a NavigationCommand hold an
 * AddUpcomingEventReminderEndpoint message as extension field 123790168.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AddUpcomingEventReminderEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint {
    /**
     * The enum map argument is null because the field type is MESSAGE, not ENUM. The field number
     * must not collide with any other extension of NavigationCommand, and its tag is (123790168 <<
     * 3) | 2 = 990321346.
     */
    public static final GeneratedMessageLite.GeneratedExtension addUpcomingEventReminderEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AddUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, AddUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, null, 123790168, WireFormat.FieldType.MESSAGE, AddUpcomingEventReminderEndpoint.class);

    private AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint() {
    }
}
