/*
 * Declares one protobuf extension that attaches a BackgroundFetchBrowseCommand message to
 * NavigationCommand as field number 182223933.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.BackgroundFetchBrowseCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand {
    /**
     * The enum map is null because the field is a message. The field number must stay unique among
     * NavigationCommand extensions, and the tag is (182223933 << 3) | 2 = 1457791466.
     */
    public static final GeneratedMessageLite.GeneratedExtension backgroundFetchBrowseCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, BackgroundFetchBrowseCommand.DEFAULT_INSTANCE, BackgroundFetchBrowseCommand.DEFAULT_INSTANCE, null, 182223933, WireFormat.FieldType.MESSAGE, BackgroundFetchBrowseCommand.class);

    private BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand() {
    }
}
