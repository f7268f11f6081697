/*
 * Defines one extension that lets a NavigationCommand message carry a LogYpcFlowFailureCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LogYpcFlowFailureCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand {
    /**
     * Field 427587276 is singular, so setting it again on a builder replaces the earlier
     * LogYpcFlowFailureCommand rather than adding to it.
     */
    public static final GeneratedMessageLite.GeneratedExtension logYpcFlowFailureCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, LogYpcFlowFailureCommand.DEFAULT_INSTANCE, LogYpcFlowFailureCommand.DEFAULT_INSTANCE, null, 427587276, WireFormat.FieldType.MESSAGE, LogYpcFlowFailureCommand.class);

    /**
     * Private, so only the static constant is used.
     */
    private LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand() {
    }
}
