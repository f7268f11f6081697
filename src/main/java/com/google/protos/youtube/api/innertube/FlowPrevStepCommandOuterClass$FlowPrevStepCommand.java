/*
 * Declares one protobuf extension that places a FlowPrevStepCommand message inside
 * NavigationCommand at field 408721390.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FlowPrevStepCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand {
    /**
     * One above the FlowNextStepCommand number, so both can be present on the same
     * NavigationCommand; an unset read gives FlowPrevStepCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension flowPrevStepCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, FlowPrevStepCommand.DEFAULT_INSTANCE, FlowPrevStepCommand.DEFAULT_INSTANCE, null, 408721390, WireFormat.FieldType.MESSAGE, FlowPrevStepCommand.class);

    /**
     * Prevents instantiation of the holder class.
     */
    private FlowPrevStepCommandOuterClass$FlowPrevStepCommand() {
    }
}
