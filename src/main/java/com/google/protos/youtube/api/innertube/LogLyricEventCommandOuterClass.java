/*
 * Defines one extension that attaches a LogLyricEventCommand message to a NavigationCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LogLyricEventCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class LogLyricEventCommandOuterClass {
    /**
     * Singular MESSAGE extension at field number 274045975; the enum map argument is null because
     * no enum values are involved.
     */
    public static final GeneratedMessageLite.GeneratedExtension logLyricEventCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, null, 274045975, WireFormat.FieldType.MESSAGE, LogLyricEventCommand.class);

    /**
     * Private, so the class is never instantiated.
     */
    private LogLyricEventCommandOuterClass() {
    }
}
