/*
 * Holds one protobuf-lite extension that lets a NavigationCommand carry a
 * MusicLibraryPersistLaunchNavigationCommand under field 453962765.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicLibraryPersistLaunchNavigationCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand {
    /**
     * newSingularGeneratedExtension takes the containing default instance, the default value, the
     * payload's default instance, an enum map left null because the type is MESSAGE, the field
     * number, the wire type and the Java class of the value.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicLibraryPersistLaunchNavigationCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicLibraryPersistLaunchNavigationCommand.DEFAULT_INSTANCE, MusicLibraryPersistLaunchNavigationCommand.DEFAULT_INSTANCE, null, 453962765, WireFormat.FieldType.MESSAGE, MusicLibraryPersistLaunchNavigationCommand.class);

    /**
     * The constructor is private so this holder cannot be created.
     */
    private MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand() {
    }
}
