/*
 * Declares one protobuf extension that lets a NavigationCommand carry a ConditionalWatchCommand
 * message under field number 276362488.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ConditionalWatchCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ConditionalWatchCommandOuterClass {
    /**
     * An unset field reads as ConditionalWatchCommand.DEFAULT_INSTANCE. The tag (276362488 << 3) |
     * 2 = 2210899906 is written as an unsigned varint, and decoding requires this extension to be
     * registered.
     */
    public static final GeneratedMessageLite.GeneratedExtension conditionalWatchCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ConditionalWatchCommand.DEFAULT_INSTANCE, ConditionalWatchCommand.DEFAULT_INSTANCE, null, 276362488, WireFormat.FieldType.MESSAGE, ConditionalWatchCommand.class);

    private ConditionalWatchCommandOuterClass() {
    }
}
