/*
 * Declares one extension that lets a NavigationCommand hold an UpdateShareSheetCommand message at
 * field number 387863284.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UpdateShareSheetCommand;

/** Holds the extensions that the app registers under these names. */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand {
    /**
     * The enum map is null because MESSAGE needs none. The field is only parsed into this type
     * when the extension is in the ExtensionRegistryLite given to the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension updateShareSheetCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UpdateShareSheetCommand.DEFAULT_INSTANCE, UpdateShareSheetCommand.DEFAULT_INSTANCE, null, 387863284, WireFormat.FieldType.MESSAGE, UpdateShareSheetCommand.class);

    /**
     * Private and empty, so no instance is ever made.
     */
    private UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand() {
    }
}
