/*
 * Declares one protobuf extension that lets a NavigationCommand carry a GetFlowCommand message
 * under field number 371825303.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.GetFlowCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class GetFlowCommandOuterClass$GetFlowCommand {
    /**
     * Singular MESSAGE extension; reading it on a NavigationCommand that lacks the field returns
     * GetFlowCommand.DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension getFlowCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, GetFlowCommand.DEFAULT_INSTANCE, GetFlowCommand.DEFAULT_INSTANCE, null, 371825303, WireFormat.FieldType.MESSAGE, GetFlowCommand.class);

    /**
     * Prevents instantiation of the holder.
     */
    private GetFlowCommandOuterClass$GetFlowCommand() {
    }
}
