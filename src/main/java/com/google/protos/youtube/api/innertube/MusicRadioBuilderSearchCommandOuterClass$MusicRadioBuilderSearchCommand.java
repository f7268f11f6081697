/*
 * Holds the NavigationCommand extension that carries a MusicRadioBuilderSearchCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicRadioBuilderSearchCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand {
    /**
     * The small field number 1109 gives the tag 1109 × 8 + 2 = 8874, which fits in a two-byte
     * varint, unlike the five-byte tags of large extension numbers.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicRadioBuilderSearchCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicRadioBuilderSearchCommand.DEFAULT_INSTANCE, MusicRadioBuilderSearchCommand.DEFAULT_INSTANCE, null, 1109, WireFormat.FieldType.MESSAGE, MusicRadioBuilderSearchCommand.class);

    private MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand() {
    }
}
