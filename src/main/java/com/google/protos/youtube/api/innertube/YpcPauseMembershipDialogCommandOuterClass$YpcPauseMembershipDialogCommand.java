/*
 * Declares one extension so that a NavigationCommand can carry a YpcPauseMembershipDialogCommand
 * message under field number 215581778.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcPauseMembershipDialogCommand;

/** Holds the extensions that the app registers under these names. */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand {
    /**
     * Initialized once at class load. The raw type means the caller casts the value; a missing
     * field yields YpcPauseMembershipDialogCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcPauseMembershipDialogCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcPauseMembershipDialogCommand.DEFAULT_INSTANCE, YpcPauseMembershipDialogCommand.DEFAULT_INSTANCE, null, 215581778, WireFormat.FieldType.MESSAGE, YpcPauseMembershipDialogCommand.class);

    /**
     * Private, so the class is never instantiated.
     */
    private YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand() {
    }
}
