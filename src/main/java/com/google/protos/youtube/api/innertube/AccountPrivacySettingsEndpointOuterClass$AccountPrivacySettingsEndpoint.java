/*
 * Declares one protobuf-lite extension putting an AccountPrivacySettingsEndpoint message on
 * NavigationCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AccountPrivacySettingsEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint {
    /**
     * Singular and typed MESSAGE, so the extension holds at most one endpoint per command and is
     * read back as AccountPrivacySettingsEndpoint.
     */
    public static final GeneratedMessageLite.GeneratedExtension accountPrivacySettingsEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AccountPrivacySettingsEndpoint.DEFAULT_INSTANCE, AccountPrivacySettingsEndpoint.DEFAULT_INSTANCE, null, 88845952, WireFormat.FieldType.MESSAGE, AccountPrivacySettingsEndpoint.class);

    /**
     * Private constructor: the class only holds the static extension.
     */
    private AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint() {
    }
}
