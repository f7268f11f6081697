/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a
 * SharePrivateVideoEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SharePrivateVideoEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint {
    /**
     * Field number 117735229; reads when the field is absent yield
     * SharePrivateVideoEndpoint.DEFAULT_INSTANCE, whose fields hold their defaults, so use
     * hasExtension to test presence.
     */
    public static final GeneratedMessageLite.GeneratedExtension sharePrivateVideoEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SharePrivateVideoEndpoint.DEFAULT_INSTANCE, SharePrivateVideoEndpoint.DEFAULT_INSTANCE, null, 117735229, WireFormat.FieldType.MESSAGE, SharePrivateVideoEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint() {
    }
}
