/*
 * Declares a single protobuf extension that lets a NavigationCommand carry a
 * CommandExecutorCommand message under field number 174116574.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CommandExecutorCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand {
    /**
     * An absent field reads as CommandExecutorCommand.DEFAULT_INSTANCE. The extension must be
     * registered with the parser to decode it, and the tag is (174116574 << 3) | 2 = 1392932594.
     */
    public static final GeneratedMessageLite.GeneratedExtension commandExecutorCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CommandExecutorCommand.DEFAULT_INSTANCE, CommandExecutorCommand.DEFAULT_INSTANCE, null, 174116574, WireFormat.FieldType.MESSAGE, CommandExecutorCommand.class);

    private CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }
}
