/*
 * Declares one protobuf extension through which a NavigationCommand can hold an
 * InlinePlaybackCommand message at field 495098840.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.InlinePlaybackCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class InlinePlaybackCommandOuterClass$InlinePlaybackCommand {
    /**
     * The value is encoded length-delimited because the type is MESSAGE; reading it on a
     * NavigationCommand without the field yields InlinePlaybackCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension inlinePlaybackCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, InlinePlaybackCommand.DEFAULT_INSTANCE, InlinePlaybackCommand.DEFAULT_INSTANCE, null, 495098840, WireFormat.FieldType.MESSAGE, InlinePlaybackCommand.class);

    /**
     * Private constructor; the class is only a static holder.
     */
    private InlinePlaybackCommandOuterClass$InlinePlaybackCommand() {
    }
}
