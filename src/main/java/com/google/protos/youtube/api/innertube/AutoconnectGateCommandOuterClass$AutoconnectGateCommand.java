/*
 * Declares one protobuf extension that lets a NavigationCommand hold an AutoconnectGateCommand
 * message under extension field 469554171.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AutoconnectGateCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand {
    /**
     * The tag (469554171 << 3) | 2 = 3756433370 exceeds int range and is written as an unsigned
     * varint. Reading an unset field yields the default instance, not null.
     */
    public static final GeneratedMessageLite.GeneratedExtension autoconnectGateCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AutoconnectGateCommand.DEFAULT_INSTANCE, AutoconnectGateCommand.DEFAULT_INSTANCE, null, 469554171, WireFormat.FieldType.MESSAGE, AutoconnectGateCommand.class);

    private AutoconnectGateCommandOuterClass$AutoconnectGateCommand() {
    }
}
