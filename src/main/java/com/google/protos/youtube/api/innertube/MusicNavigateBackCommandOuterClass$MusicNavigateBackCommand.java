/*
 * Holds the NavigationCommand extension that carries a MusicNavigateBackCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicNavigateBackCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand {
    /**
     * An unset field 475363057 reads as MusicNavigateBackCommand.DEFAULT_INSTANCE, so callers test
     * presence with hasExtension; the number is within the protobuf limit of 536870911.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicNavigateBackCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicNavigateBackCommand.DEFAULT_INSTANCE, MusicNavigateBackCommand.DEFAULT_INSTANCE, null, 475363057, WireFormat.FieldType.MESSAGE, MusicNavigateBackCommand.class);

    private MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand() {
    }
}
