/*
 * Lets a NavigationCommand hold a RefreshConfigCommand as an optional singular message extension
 * at field 191373512.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.RefreshConfigCommand;

/** Holds the extensions that the app registers under these names. */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand {
    /**
     * When unset, this reads as RefreshConfigCommand.DEFAULT_INSTANCE. It is decoded only if it is
     * registered in the ExtensionRegistryLite passed to parsing.
     */
    public static final GeneratedMessageLite.GeneratedExtension refreshConfigCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, RefreshConfigCommand.DEFAULT_INSTANCE, RefreshConfigCommand.DEFAULT_INSTANCE, null, 191373512, WireFormat.FieldType.MESSAGE, RefreshConfigCommand.class);

    private RefreshConfigCommandOuterClass$RefreshConfigCommand() {
    }
}
