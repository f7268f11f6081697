/*
 * Declares one protobuf extension, browseEndpoint, whose payload type is ChannelCommand, attached
 * to NavigationCommand at field number 48687626.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ChannelCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class BrowseEndpointOuterClass {
    /**
     * The value type here is ChannelCommand, so reads return a ChannelCommand, or its default
     * instance when the field is unset. The tag is (48687626 << 3) | 2 = 389501010.
     */
    public static final GeneratedMessageLite.GeneratedExtension browseEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ChannelCommand.DEFAULT_INSTANCE, ChannelCommand.DEFAULT_INSTANCE, null, 48687626, WireFormat.FieldType.MESSAGE, ChannelCommand.class);

    private BrowseEndpointOuterClass() {
    }
}
