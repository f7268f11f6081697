/*
 * Defines the NavigationCommand extension holding a MusicExecuteWhenOnboardingCommand message,
 * created once when the class is first loaded.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicExecuteWhenOnboardingCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicExecuteWhenOnboardingCommandOuterClass {
    /**
     * Because the extension is singular, a second occurrence of field 502615441 during parsing is
     * merged into the first value, as protobuf does for message fields, rather than kept as a
     * list.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicExecuteWhenOnboardingCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicExecuteWhenOnboardingCommand.DEFAULT_INSTANCE, MusicExecuteWhenOnboardingCommand.DEFAULT_INSTANCE, null, 502615441, WireFormat.FieldType.MESSAGE, MusicExecuteWhenOnboardingCommand.class);

    private MusicExecuteWhenOnboardingCommandOuterClass() {
    }
}
