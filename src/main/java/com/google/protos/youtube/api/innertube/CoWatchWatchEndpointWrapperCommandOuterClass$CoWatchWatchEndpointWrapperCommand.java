/*
 * Declares one protobuf extension through which a NavigationCommand carries a
 * CoWatchWatchEndpointWrapperCommand message at extension field 462702848.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CoWatchWatchEndpointWrapperCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand {
    /**
     * The field number must not be reused by another NavigationCommand extension. The tag
     * (462702848 << 3) | 2 = 3701622786 exceeds signed int range but encodes as an unsigned
     * varint.
     */
    public static final GeneratedMessageLite.GeneratedExtension coWatchWatchEndpointWrapperCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE, CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE, null, 462702848, WireFormat.FieldType.MESSAGE, CoWatchWatchEndpointWrapperCommand.class);

    private CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand() {
    }
}
