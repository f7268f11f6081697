/*
 * Defines the NavigationCommand extension holding a MusicOnboardingCompletedCommand, created once
 * at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicOnboardingCompletedCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicOnboardingCompletedCommandOuterClass {
    /**
     * The null argument is the enum value map, which only ENUM extensions need; field 353064232 is
     * of MESSAGE type, so no map is supplied.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicOnboardingCompletedCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicOnboardingCompletedCommand.DEFAULT_INSTANCE, MusicOnboardingCompletedCommand.DEFAULT_INSTANCE, null, 353064232, WireFormat.FieldType.MESSAGE, MusicOnboardingCompletedCommand.class);

    private MusicOnboardingCompletedCommandOuterClass() {
    }
}
