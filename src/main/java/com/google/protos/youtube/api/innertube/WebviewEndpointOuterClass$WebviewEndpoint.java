/*
 * Declares one extension so that a NavigationCommand can carry a WebviewEndpoint message at field
 * number 77364463.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.WebviewEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class WebviewEndpointOuterClass$WebviewEndpoint {
    /**
     * When the field is absent, reading it returns WebviewEndpoint.DEFAULT_INSTANCE rather than
     * null. The field is only parsed once the extension is in the registry.
     */
    public static final GeneratedMessageLite.GeneratedExtension webviewEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, WebviewEndpoint.DEFAULT_INSTANCE, WebviewEndpoint.DEFAULT_INSTANCE, null, 77364463, WireFormat.FieldType.MESSAGE, WebviewEndpoint.class);

    /**
     * Private, so no instances exist.
     */
    private WebviewEndpointOuterClass$WebviewEndpoint() {
    }
}
