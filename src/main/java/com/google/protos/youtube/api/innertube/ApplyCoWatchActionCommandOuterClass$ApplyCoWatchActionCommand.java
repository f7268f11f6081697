/*
 * Declares one protobuf extension that attaches an ApplyCoWatchActionCommand message to
 * NavigationCommand under field number 443723397.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ApplyCoWatchActionCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand {
    /**
     * The tag (443723397 << 3) | 2 = 3549787178 goes past the signed int range but is written as
     * an unsigned varint. An absent field reads as ApplyCoWatchActionCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension applyCoWatchActionCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ApplyCoWatchActionCommand.DEFAULT_INSTANCE, ApplyCoWatchActionCommand.DEFAULT_INSTANCE, null, 443723397, WireFormat.FieldType.MESSAGE, ApplyCoWatchActionCommand.class);

    private ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand() {
    }
}
