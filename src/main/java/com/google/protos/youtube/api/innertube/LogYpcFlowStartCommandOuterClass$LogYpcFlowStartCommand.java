/*
 * Defines one extension for holding a LogYpcFlowStartCommand message within a NavigationCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LogYpcFlowStartCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand {
    /**
     * hasExtension reports whether field 191342865 was set; getExtension yields
     * LogYpcFlowStartCommand.DEFAULT_INSTANCE when it was not, so the value alone does not show
     * absence.
     */
    public static final GeneratedMessageLite.GeneratedExtension logYpcFlowStartCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, LogYpcFlowStartCommand.DEFAULT_INSTANCE, LogYpcFlowStartCommand.DEFAULT_INSTANCE, null, 191342865, WireFormat.FieldType.MESSAGE, LogYpcFlowStartCommand.class);

    private LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand() {
    }
}
