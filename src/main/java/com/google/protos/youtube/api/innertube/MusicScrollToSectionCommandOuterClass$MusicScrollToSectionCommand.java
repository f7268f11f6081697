/*
 * Defines the NavigationCommand extension whose value is a MusicScrollToSectionCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicScrollToSectionCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand {
    /**
     * Field 1062 has the tag 1062 × 8 + 2 = 8498, two varint bytes, and must not collide with
     * other NavigationCommand extensions that use small numbers.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicScrollToSectionCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicScrollToSectionCommand.DEFAULT_INSTANCE, MusicScrollToSectionCommand.DEFAULT_INSTANCE, null, 1062, WireFormat.FieldType.MESSAGE, MusicScrollToSectionCommand.class);

    private MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand() {
    }
}
