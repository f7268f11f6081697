/*
 * Declares one protobuf-lite extension that lets a NavigationCommand carry a
 * SetPlaybackStateCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SetPlaybackStateCommand;

/** Holds the extensions that the app registers under these names. */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand {
    /**
     * Field 327511066 has message type; hasExtension on the NavigationCommand tells a real value
     * apart from the default instance returned when the field is unset.
     */
    public static final GeneratedMessageLite.GeneratedExtension setPlaybackStateCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SetPlaybackStateCommand.DEFAULT_INSTANCE, SetPlaybackStateCommand.DEFAULT_INSTANCE, null, 327511066, WireFormat.FieldType.MESSAGE, SetPlaybackStateCommand.class);

    /**
     * Private, so the class is never instantiated.
     */
    private SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand() {
    }
}
