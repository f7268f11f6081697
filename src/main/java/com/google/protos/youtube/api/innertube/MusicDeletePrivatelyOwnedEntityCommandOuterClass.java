/*
 * Defines one extension that places a MusicDeletePrivatelyOwnedEntityCommand message inside a
 * NavigationCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicDeletePrivatelyOwnedEntityCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    /**
     * Field number 94103736; getExtension returns
     * MusicDeletePrivatelyOwnedEntityCommand.DEFAULT_INSTANCE when unset, so use hasExtension to
     * test presence.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDeletePrivatelyOwnedEntityCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicDeletePrivatelyOwnedEntityCommand.DEFAULT_INSTANCE, MusicDeletePrivatelyOwnedEntityCommand.DEFAULT_INSTANCE, null, 94103736, WireFormat.FieldType.MESSAGE, MusicDeletePrivatelyOwnedEntityCommand.class);

    /**
     * Never instantiated.
     */
    private MusicDeletePrivatelyOwnedEntityCommandOuterClass() {
    }
}
