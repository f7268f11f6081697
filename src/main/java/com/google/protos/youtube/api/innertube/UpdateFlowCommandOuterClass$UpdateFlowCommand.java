/*
 * Declares one extension so that a NavigationCommand can carry an UpdateFlowCommand message at
 * field number 371825304.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UpdateFlowCommand;

/** Holds the extensions that the app registers under these names. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand {
    /**
     * Raw GeneratedExtension type: getExtension results must be cast to UpdateFlowCommand. If the
     * field is absent, the result is UpdateFlowCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension updateFlowCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UpdateFlowCommand.DEFAULT_INSTANCE, UpdateFlowCommand.DEFAULT_INSTANCE, null, 371825304, WireFormat.FieldType.MESSAGE, UpdateFlowCommand.class);

    /**
     * Private, so the class cannot be instantiated.
     */
    private UpdateFlowCommandOuterClass$UpdateFlowCommand() {
    }
}
