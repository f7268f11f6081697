/*
 * Registers PlayBillingCommand as a singular message extension of NavigationCommand at field
 * 381321562, created once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.PlayBillingCommand;

/** Holds the extensions that the app registers under these names. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand {
    /**
     * A command lacking this field reads back PlayBillingCommand.DEFAULT_INSTANCE. The number must
     * stay unique among NavigationCommand extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension playBillingCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, PlayBillingCommand.DEFAULT_INSTANCE, PlayBillingCommand.DEFAULT_INSTANCE, null, 381321562, WireFormat.FieldType.MESSAGE, PlayBillingCommand.class);

    private PlayBillingCommandOuterClass$PlayBillingCommand() {
    }
}
