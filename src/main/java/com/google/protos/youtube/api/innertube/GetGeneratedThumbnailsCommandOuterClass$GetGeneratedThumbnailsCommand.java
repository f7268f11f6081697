/*
 * Declares one protobuf extension that places a GetGeneratedThumbnailsCommand message inside
 * NavigationCommand at field 1027.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.GetGeneratedThumbnailsCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand {
    /**
     * Field 1027 belongs to NavigationCommand, separate from the 1006 used on RequestHeader, since
     * extension numbers are scoped per containing type; absent reads give the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension getGeneratedThumbnailsCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, GetGeneratedThumbnailsCommand.DEFAULT_INSTANCE, GetGeneratedThumbnailsCommand.DEFAULT_INSTANCE, null, 1027, WireFormat.FieldType.MESSAGE, GetGeneratedThumbnailsCommand.class);

    /**
     * Private so that no instances exist.
     */
    private GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand() {
    }
}
