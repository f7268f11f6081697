/*
 * Holds one protobuf-lite extension that lets a NavigationCommand carry a
 * MusicDownloadedPlaylistsSyncCheckCommand message under field 414755577; the value is built when
 * the class initializes and never changes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicDownloadedPlaylistsSyncCheckCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand {
    /**
     * The second argument is the value returned when the extension is absent, so readers get an
     * empty default instance rather than null; the null argument is the enum map, which a MESSAGE
     * field does not use.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDownloadedPlaylistsSyncCheckCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicDownloadedPlaylistsSyncCheckCommand.DEFAULT_INSTANCE, MusicDownloadedPlaylistsSyncCheckCommand.DEFAULT_INSTANCE, null, 414755577, WireFormat.FieldType.MESSAGE, MusicDownloadedPlaylistsSyncCheckCommand.class);

    private MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand() {
    }
}
