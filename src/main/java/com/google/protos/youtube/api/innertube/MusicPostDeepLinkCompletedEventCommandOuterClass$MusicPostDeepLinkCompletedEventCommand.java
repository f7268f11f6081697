/*
 * Holds one protobuf-lite extension that lets a NavigationCommand carry a
 * MusicPostDeepLinkCompletedEventCommand, created when the class is first used.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicPostDeepLinkCompletedEventCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand {
    /**
     * The containing type is NavigationCommand, so this field applies only to that message; field
     * 438455759 gives the tag 438455759 × 8 + 2 = 3507646074, written as an unsigned five-byte
     * varint.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicPostDeepLinkCompletedEventCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicPostDeepLinkCompletedEventCommand.DEFAULT_INSTANCE, MusicPostDeepLinkCompletedEventCommand.DEFAULT_INSTANCE, null, 438455759, WireFormat.FieldType.MESSAGE, MusicPostDeepLinkCompletedEventCommand.class);

    private MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand() {
    }
}
