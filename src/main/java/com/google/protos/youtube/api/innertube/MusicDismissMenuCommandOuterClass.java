/*
 * Defines one extension that lets a NavigationCommand message carry a MusicDismissMenuCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicDismissMenuCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicDismissMenuCommandOuterClass {
    /**
     * Singular MESSAGE field 274807924; the null argument is the enum map, which message values do
     * not use.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDismissMenuCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicDismissMenuCommand.DEFAULT_INSTANCE, MusicDismissMenuCommand.DEFAULT_INSTANCE, null, 274807924, WireFormat.FieldType.MESSAGE, MusicDismissMenuCommand.class);

    /**
     * Private, so the class is never instantiated.
     */
    private MusicDismissMenuCommandOuterClass() {
    }
}
