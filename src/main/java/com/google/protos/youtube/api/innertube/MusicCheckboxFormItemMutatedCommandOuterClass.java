/*
 * Defines one extension by which a NavigationCommand message can carry a
 * MusicCheckboxFormItemMutatedCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicCheckboxFormItemMutatedCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicCheckboxFormItemMutatedCommandOuterClass {
    /**
     * Field number 244875722; the default instance doubles as the unset value and the parsing
     * prototype for the nested message.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCheckboxFormItemMutatedCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicCheckboxFormItemMutatedCommand.DEFAULT_INSTANCE, MusicCheckboxFormItemMutatedCommand.DEFAULT_INSTANCE, null, 244875722, WireFormat.FieldType.MESSAGE, MusicCheckboxFormItemMutatedCommand.class);

    /**
     * Private; the class exists only to hold the constant.
     */
    private MusicCheckboxFormItemMutatedCommandOuterClass() {
    }
}
