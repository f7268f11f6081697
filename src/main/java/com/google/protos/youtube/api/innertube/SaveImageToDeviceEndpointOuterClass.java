/*
 * Declares one protobuf-lite extension so a NavigationCommand can carry a
 * SaveImageToDeviceEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SaveImageToDeviceEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SaveImageToDeviceEndpointOuterClass {
    /**
     * Singular message field 254834803 on the wire; reading it when unset yields
     * SaveImageToDeviceEndpoint's default instance, not null.
     */
    public static final GeneratedMessageLite.GeneratedExtension saveImageToDeviceEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SaveImageToDeviceEndpoint.DEFAULT_INSTANCE, SaveImageToDeviceEndpoint.DEFAULT_INSTANCE, null, 254834803, WireFormat.FieldType.MESSAGE, SaveImageToDeviceEndpoint.class);

    /**
     * Private, because the class only holds the static constant.
     */
    private SaveImageToDeviceEndpointOuterClass() {
    }
}
