/*
 * Attaches a QueueUpdateCommand to NavigationCommand as an optional singular message extension at
 * field 388977499.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.QueueUpdateCommand;

/** Holds the extensions that the app registers under these names. */
public final class QueueUpdateCommandOuterClass {
    /**
     * A command without this field reads back QueueUpdateCommand.DEFAULT_INSTANCE. Unregistered,
     * its bytes stay unknown after parsing.
     */
    public static final GeneratedMessageLite.GeneratedExtension queueUpdateCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, QueueUpdateCommand.DEFAULT_INSTANCE, QueueUpdateCommand.DEFAULT_INSTANCE, null, 388977499, WireFormat.FieldType.MESSAGE, QueueUpdateCommand.class);

    private QueueUpdateCommandOuterClass() {
    }
}
