/*
 * Declares a single protobuf extension through which a NavigationCommand carries a
 * ChannelCreationFormEndpoint message at extension field 77125633.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ChannelCreationFormEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint {
    /**
     * Parsing decodes field 77125633 as a ChannelCreationFormEndpoint only when this extension is
     * in the registry given to the parser. The tag is (77125633 << 3) | 2 = 617005066.
     */
    public static final GeneratedMessageLite.GeneratedExtension channelCreationFormEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ChannelCreationFormEndpoint.DEFAULT_INSTANCE, ChannelCreationFormEndpoint.DEFAULT_INSTANCE, null, 77125633, WireFormat.FieldType.MESSAGE, ChannelCreationFormEndpoint.class);

    private ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint() {
    }
}
