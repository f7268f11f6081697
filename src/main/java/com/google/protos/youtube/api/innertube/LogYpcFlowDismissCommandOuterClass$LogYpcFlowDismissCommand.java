/*
 * Defines one extension carrying a LogYpcFlowDismissCommand message inside a NavigationCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LogYpcFlowDismissCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand {
    /**
     * Loading this class initializes NavigationCommand and LogYpcFlowDismissCommand, since both
     * DEFAULT_INSTANCE fields are read here; field number 192838928 keys the extension on the
     * wire.
     */
    public static final GeneratedMessageLite.GeneratedExtension logYpcFlowDismissCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, LogYpcFlowDismissCommand.DEFAULT_INSTANCE, LogYpcFlowDismissCommand.DEFAULT_INSTANCE, null, 192838928, WireFormat.FieldType.MESSAGE, LogYpcFlowDismissCommand.class);

    private LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand() {
    }
}
