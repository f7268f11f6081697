/*
 * Declares the NavigationCommand extension whose payload is a MusicLibraryStatusUpdateCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicLibraryStatusUpdateCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicLibraryStatusUpdateCommandOuterClass {
    /**
     * The tag for field 283417962 is 283417962 × 8 + 2 = 2267343698, which exceeds
     * Integer.MAX_VALUE and is written as an unsigned five-byte varint.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicLibraryStatusUpdateCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicLibraryStatusUpdateCommand.DEFAULT_INSTANCE, MusicLibraryStatusUpdateCommand.DEFAULT_INSTANCE, null, 283417962, WireFormat.FieldType.MESSAGE, MusicLibraryStatusUpdateCommand.class);

    private MusicLibraryStatusUpdateCommandOuterClass() {
    }
}
