/*
 * Registers MusicUpdateRecentlyPlayedWidgetCommand as a singular message extension of
 * NavigationCommand at field number 361956631.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicUpdateRecentlyPlayedWidgetCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicUpdateRecentlyPlayedWidgetCommandOuterClass {
    /**
     * Absent values read as MusicUpdateRecentlyPlayedWidgetCommand.DEFAULT_INSTANCE. The number
     * must not clash with another NavigationCommand extension, or the registry cannot distinguish
     * them.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicUpdateRecentlyPlayedWidgetCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicUpdateRecentlyPlayedWidgetCommand.DEFAULT_INSTANCE, MusicUpdateRecentlyPlayedWidgetCommand.DEFAULT_INSTANCE, null, 361956631, WireFormat.FieldType.MESSAGE, MusicUpdateRecentlyPlayedWidgetCommand.class);

    private MusicUpdateRecentlyPlayedWidgetCommandOuterClass() {
    }
}
