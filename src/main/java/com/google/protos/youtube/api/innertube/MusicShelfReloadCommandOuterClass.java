/*
 * Declares one NavigationCommand extension carrying a MusicShelfReloadCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicShelfReloadCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicShelfReloadCommandOuterClass {
    /**
     * Field 269698450 parses into a MusicShelfReloadCommand only when this extension is
     * registered; its tag, 269698450 × 8 + 2 = 2157587602, exceeds Integer.MAX_VALUE and is
     * written unsigned.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicShelfReloadCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicShelfReloadCommand.DEFAULT_INSTANCE, MusicShelfReloadCommand.DEFAULT_INSTANCE, null, 269698450, WireFormat.FieldType.MESSAGE, MusicShelfReloadCommand.class);

    private MusicShelfReloadCommandOuterClass() {
    }
}
