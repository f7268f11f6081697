/*
 * Declares one protobuf extension that attaches a CoWatchCommand message to NavigationCommand
 * under field number 444451292.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CoWatchCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CoWatchCommandOuterClass$CoWatchCommand {
    /**
     * The tag (444451292 << 3) | 2 = 3555610338 is written as an unsigned varint. An unset field
     * reads back as CoWatchCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension coWatchCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CoWatchCommand.DEFAULT_INSTANCE, CoWatchCommand.DEFAULT_INSTANCE, null, 444451292, WireFormat.FieldType.MESSAGE, CoWatchCommand.class);

    private CoWatchCommandOuterClass$CoWatchCommand() {
    }
}
