/*
 * Declares one protobuf extension that lets a NavigationCommand carry a FlowNextStepCommand
 * message at field number 408721389.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FlowNextStepCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class FlowNextStepCommandOuterClass$FlowNextStepCommand {
    /**
     * Its number sits next to the FlowPrevStepCommand extension (408721390); each must stay unique
     * on NavigationCommand, and an absent field reads as FlowNextStepCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension flowNextStepCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, FlowNextStepCommand.DEFAULT_INSTANCE, FlowNextStepCommand.DEFAULT_INSTANCE, null, 408721389, WireFormat.FieldType.MESSAGE, FlowNextStepCommand.class);

    /**
     * Private constructor; the class is only a static holder.
     */
    private FlowNextStepCommandOuterClass$FlowNextStepCommand() {
    }
}
