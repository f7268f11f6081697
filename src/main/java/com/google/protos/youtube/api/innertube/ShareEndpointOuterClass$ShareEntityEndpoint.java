/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a ShareEntityEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.ShareEntityEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class ShareEndpointOuterClass$ShareEntityEndpoint {
    /**
     * Field number 90650344; the message is parsed using ShareEntityEndpoint's default instance as
     * the prototype, and that same instance is returned when the field is unset.
     */
    public static final GeneratedMessageLite.GeneratedExtension shareEntityEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ShareEntityEndpoint.DEFAULT_INSTANCE, ShareEntityEndpoint.DEFAULT_INSTANCE, null, 90650344, WireFormat.FieldType.MESSAGE, ShareEntityEndpoint.class);

    /**
     * Private, so the class is not instantiable.
     */
    private ShareEndpointOuterClass$ShareEntityEndpoint() {
    }
}
