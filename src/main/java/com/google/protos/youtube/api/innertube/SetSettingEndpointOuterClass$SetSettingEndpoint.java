/*
 * Declares one protobuf-lite extension letting a NavigationCommand carry a SetSettingEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SetSettingEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint {
    /**
     * Field number 77872990 differs from SetClientSettingEndpoint's 81212182, so the two are
     * separate fields of the same containing type.
     */
    public static final GeneratedMessageLite.GeneratedExtension setSettingEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SetSettingEndpoint.DEFAULT_INSTANCE, SetSettingEndpoint.DEFAULT_INSTANCE, null, 77872990, WireFormat.FieldType.MESSAGE, SetSettingEndpoint.class);

    /**
     * Private, because the class only holds the constant.
     */
    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
    }
}
