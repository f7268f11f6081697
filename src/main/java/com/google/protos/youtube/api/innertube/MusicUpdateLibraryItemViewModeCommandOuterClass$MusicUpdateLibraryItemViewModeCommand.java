/*
 * Lets a NavigationCommand carry a MusicUpdateLibraryItemViewModeCommand as an optional singular
 * message extension at field number 500208806. The extension is created once, at class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicUpdateLibraryItemViewModeCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand {
    /**
     * If a NavigationCommand lacks this field, getting it returns
     * MusicUpdateLibraryItemViewModeCommand.DEFAULT_INSTANCE. When the extension is not registered
     * for parsing, the field's bytes are kept as unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicUpdateLibraryItemViewModeCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicUpdateLibraryItemViewModeCommand.DEFAULT_INSTANCE, MusicUpdateLibraryItemViewModeCommand.DEFAULT_INSTANCE, null, 500208806, WireFormat.FieldType.MESSAGE, MusicUpdateLibraryItemViewModeCommand.class);

    private MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand() {
    }
}
