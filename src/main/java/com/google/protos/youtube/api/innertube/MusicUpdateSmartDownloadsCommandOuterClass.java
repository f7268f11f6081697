/*
 * Lets a NavigationCommand hold a MusicUpdateSmartDownloadsCommand as an optional message
 * extension at field 403222008, built during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicUpdateSmartDownloadsCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicUpdateSmartDownloadsCommandOuterClass {
    /**
     * Reading this extension when it is unset yields
     * MusicUpdateSmartDownloadsCommand.DEFAULT_INSTANCE. It is decoded only if it is registered in
     * the ExtensionRegistryLite used while parsing.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicUpdateSmartDownloadsCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicUpdateSmartDownloadsCommand.DEFAULT_INSTANCE, MusicUpdateSmartDownloadsCommand.DEFAULT_INSTANCE, null, 403222008, WireFormat.FieldType.MESSAGE, MusicUpdateSmartDownloadsCommand.class);

    private MusicUpdateSmartDownloadsCommandOuterClass() {
    }
}
