/*
 * Defines the NavigationCommand extension that carries a MusicLanguageSelectionFormBinderCommand,
 * created once and held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicLanguageSelectionFormBinderCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicLanguageSelectionFormBinderCommandOuterClass {
    /**
     * An unset field 217687514 reads back as
     * MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE; its tag, 217687514 × 8 + 2 =
     * 1741500114, is a five-byte varint.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicLanguageSelectionFormBinderCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, null, 217687514, WireFormat.FieldType.MESSAGE, MusicLanguageSelectionFormBinderCommand.class);

    private MusicLanguageSelectionFormBinderCommandOuterClass() {
    }
}
