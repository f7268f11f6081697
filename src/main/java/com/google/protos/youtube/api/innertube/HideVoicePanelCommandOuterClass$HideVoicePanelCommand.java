/*
 * Declares one protobuf extension that lets a NavigationCommand carry a HideVoicePanelCommand
 * message at field 518935746.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.HideVoicePanelCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand {
    /**
     * The number must stay unique among NavigationCommand extensions; an unset read yields
     * HideVoicePanelCommand.DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension hideVoicePanelCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, HideVoicePanelCommand.DEFAULT_INSTANCE, HideVoicePanelCommand.DEFAULT_INSTANCE, null, 518935746, WireFormat.FieldType.MESSAGE, HideVoicePanelCommand.class);

    /**
     * Private so that no instances exist.
     */
    private HideVoicePanelCommandOuterClass$HideVoicePanelCommand() {
    }
}
