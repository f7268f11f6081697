/*
 * Defines one extension that places a MusicBrowseFormBinderCommand message inside a
 * NavigationCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicBrowseFormBinderCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicBrowseFormBinderCommandOuterClass {
    /**
     * Field number 217920830; parsing fills it only when this extension is in the
     * ExtensionRegistryLite passed to the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicBrowseFormBinderCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicBrowseFormBinderCommand.DEFAULT_INSTANCE, MusicBrowseFormBinderCommand.DEFAULT_INSTANCE, null, 217920830, WireFormat.FieldType.MESSAGE, MusicBrowseFormBinderCommand.class);

    /**
     * Private, so the class is never instantiated.
     */
    private MusicBrowseFormBinderCommandOuterClass() {
    }
}
