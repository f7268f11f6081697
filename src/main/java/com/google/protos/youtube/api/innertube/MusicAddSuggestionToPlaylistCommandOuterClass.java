/*
 * Defines one extension that lets a NavigationCommand message carry a
 * MusicAddSuggestionToPlaylistCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicAddSuggestionToPlaylistCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    /**
     * Field number 264915667; reads of an unset field return
     * MusicAddSuggestionToPlaylistCommand.DEFAULT_INSTANCE, so check hasExtension when absence
     * matters.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicAddSuggestionToPlaylistCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicAddSuggestionToPlaylistCommand.DEFAULT_INSTANCE, MusicAddSuggestionToPlaylistCommand.DEFAULT_INSTANCE, null, 264915667, WireFormat.FieldType.MESSAGE, MusicAddSuggestionToPlaylistCommand.class);

    /**
     * Private, so no instance is made.
     */
    private MusicAddSuggestionToPlaylistCommandOuterClass() {
    }
}
