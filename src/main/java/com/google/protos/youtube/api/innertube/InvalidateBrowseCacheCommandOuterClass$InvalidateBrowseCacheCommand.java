/*
 * Declares one protobuf extension that places an InvalidateBrowseCacheCommand message inside
 * NavigationCommand at field 219186518.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.InvalidateBrowseCacheCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand {
    /**
     * Built in the static initializer; the number must stay unique among NavigationCommand
     * extensions, and an unset read gives InvalidateBrowseCacheCommand.DEFAULT_INSTANCE rather
     * than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension invalidateBrowseCacheCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, InvalidateBrowseCacheCommand.DEFAULT_INSTANCE, InvalidateBrowseCacheCommand.DEFAULT_INSTANCE, null, 219186518, WireFormat.FieldType.MESSAGE, InvalidateBrowseCacheCommand.class);

    /**
     * Private constructor; only the static field is used.
     */
    private InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand() {
    }
}
