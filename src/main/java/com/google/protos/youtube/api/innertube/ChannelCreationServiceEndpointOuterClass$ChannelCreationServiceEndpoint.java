/*
 * Declares one protobuf extension that lets a NavigationCommand hold a
 * ChannelCreationServiceEndpoint message under field number 75058710.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ChannelCreationServiceEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
    /**
     * Uses the raw type, so values read through it must be cast to ChannelCreationServiceEndpoint.
     * An unset field yields the default instance, and the tag is (75058710 << 3) | 2 = 600469682.
     */
    public static final GeneratedMessageLite.GeneratedExtension channelCreationServiceEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ChannelCreationServiceEndpoint.DEFAULT_INSTANCE, ChannelCreationServiceEndpoint.DEFAULT_INSTANCE, null, 75058710, WireFormat.FieldType.MESSAGE, ChannelCreationServiceEndpoint.class);

    private ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint() {
    }
}
