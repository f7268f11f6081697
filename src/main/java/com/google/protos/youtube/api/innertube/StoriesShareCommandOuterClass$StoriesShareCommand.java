/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a StoriesShareCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.StoriesShareCommand;

/** Holds the extensions that the app registers under these names. */
public final class StoriesShareCommandOuterClass$StoriesShareCommand {
    /**
     * Field 377377894 is a singular MESSAGE field; absence reads as
     * StoriesShareCommand.DEFAULT_INSTANCE, so hasExtension is the presence check.
     */
    public static final GeneratedMessageLite.GeneratedExtension storiesShareCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, StoriesShareCommand.DEFAULT_INSTANCE, StoriesShareCommand.DEFAULT_INSTANCE, null, 377377894, WireFormat.FieldType.MESSAGE, StoriesShareCommand.class);

    /**
     * Private, because this is a static-only holder.
     */
    private StoriesShareCommandOuterClass$StoriesShareCommand() {
    }
}
