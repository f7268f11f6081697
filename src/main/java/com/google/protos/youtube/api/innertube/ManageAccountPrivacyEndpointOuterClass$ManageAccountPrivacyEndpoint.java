/*
 * Defines one extension that places a ManageAccountPrivacyEndpoint message inside a
 * NavigationCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ManageAccountPrivacyEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint {
    /**
     * Field number 100256870 sits next to 100256871 and 100256872 of the other two manage
     * endpoints on NavigationCommand; each must differ, since a registry keys extensions by
     * containing type and number.
     */
    public static final GeneratedMessageLite.GeneratedExtension manageAccountPrivacyEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE, ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE, null, 100256870, WireFormat.FieldType.MESSAGE, ManageAccountPrivacyEndpoint.class);

    private ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint() {
    }
}
