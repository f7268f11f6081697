/*
 * Declares one protobuf-lite extension letting a NavigationCommand hold a
 * SaveQueueToPlaylistCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SaveQueueToPlaylistCommand;

/** Holds the extensions that the app registers under these names. */
public final class SaveQueueToPlaylistCommandOuterClass {
    /**
     * Uses field number 349302582, so data encoded under another number will not decode into this
     * extension and the number must stay fixed.
     */
    public static final GeneratedMessageLite.GeneratedExtension saveQueueToPlaylistCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SaveQueueToPlaylistCommand.DEFAULT_INSTANCE, SaveQueueToPlaylistCommand.DEFAULT_INSTANCE, null, 349302582, WireFormat.FieldType.MESSAGE, SaveQueueToPlaylistCommand.class);

    /**
     * Blocks instantiation, since only the static field is used.
     */
    private SaveQueueToPlaylistCommandOuterClass() {
    }
}
