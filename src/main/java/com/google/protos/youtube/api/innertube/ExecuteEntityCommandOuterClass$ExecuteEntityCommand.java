/*
 * Declares one protobuf extension that places an ExecuteEntityCommand message inside
 * NavigationCommand at field number 445684868.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ExecuteEntityCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand {
    /**
     * Created when the class loads; callers reading it get an Object to cast to
     * ExecuteEntityCommand, and a missing field reads as its default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension executeEntityCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ExecuteEntityCommand.DEFAULT_INSTANCE, ExecuteEntityCommand.DEFAULT_INSTANCE, null, 445684868, WireFormat.FieldType.MESSAGE, ExecuteEntityCommand.class);

    /**
     * Private so that no instances exist.
     */
    private ExecuteEntityCommandOuterClass$ExecuteEntityCommand() {
    }
}
