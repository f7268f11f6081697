/*
 * Defines a single extension so that a NavigationCommand message can hold one
 * LogFlowLoggingEventCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LogFlowLoggingEventCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand {
    /**
     * Parsing fills this field only when the extension is in the ExtensionRegistryLite passed in;
     * otherwise field 346644970 stays among the unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension logFlowLoggingEventCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, LogFlowLoggingEventCommand.DEFAULT_INSTANCE, LogFlowLoggingEventCommand.DEFAULT_INSTANCE, null, 346644970, WireFormat.FieldType.MESSAGE, LogFlowLoggingEventCommand.class);

    private LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand() {
    }
}
