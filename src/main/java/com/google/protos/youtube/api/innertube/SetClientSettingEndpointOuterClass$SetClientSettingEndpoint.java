/*
 * Declares one protobuf-lite extension that lets a NavigationCommand carry a
 * SetClientSettingEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SetClientSettingEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint {
    /**
     * Field number 81212182 is fixed on the wire, and renumbering breaks decoding of messages
     * already encoded with it; unset reads return the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension setClientSettingEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SetClientSettingEndpoint.DEFAULT_INSTANCE, SetClientSettingEndpoint.DEFAULT_INSTANCE, null, 81212182, WireFormat.FieldType.MESSAGE, SetClientSettingEndpoint.class);

    /**
     * Private, because the class only holds the constant.
     */
    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
    }
}
