/*
 * Declares a single protobuf extension that attaches a CopyTextEndpoint message to
 * NavigationCommand as field 90198251.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CopyTextEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint {
    /**
     * The raw GeneratedExtension type means a read through it gives back an Object that callers
     * must cast to CopyTextEndpoint; an absent field reads as its default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension copyTextEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CopyTextEndpoint.DEFAULT_INSTANCE, CopyTextEndpoint.DEFAULT_INSTANCE, null, 90198251, WireFormat.FieldType.MESSAGE, CopyTextEndpoint.class);

    private CopyTextEndpointOuterClass$CopyTextEndpoint() {
    }
}
