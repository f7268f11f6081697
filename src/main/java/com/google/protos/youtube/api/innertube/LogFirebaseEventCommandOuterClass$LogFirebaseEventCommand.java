/*
 * Defines one extension by which a NavigationCommand message can carry a nested
 * LogFirebaseEventCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LogFirebaseEventCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand {
    /**
     * Read with getExtension on a NavigationCommand; when unset, the LogFirebaseEventCommand
     * default instance comes back. Field number 245093374 must stay unique among NavigationCommand
     * extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension logFirebaseEventCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, LogFirebaseEventCommand.DEFAULT_INSTANCE, LogFirebaseEventCommand.DEFAULT_INSTANCE, null, 245093374, WireFormat.FieldType.MESSAGE, LogFirebaseEventCommand.class);

    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
    }
}
