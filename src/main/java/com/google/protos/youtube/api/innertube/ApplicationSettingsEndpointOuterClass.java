/*
 * Declares one protobuf extension that lets a NavigationCommand carry an
 * ApplicationSettingsEndpoint message at extension field 50078082.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ApplicationSettingsEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ApplicationSettingsEndpointOuterClass {
    /**
     * Uses the raw type, so values read through it must be cast to ApplicationSettingsEndpoint. An
     * unset field gives the default instance, and the tag is (50078082 << 3) | 2 = 400624658.
     */
    public static final GeneratedMessageLite.GeneratedExtension applicationSettingsEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ApplicationSettingsEndpoint.DEFAULT_INSTANCE, ApplicationSettingsEndpoint.DEFAULT_INSTANCE, null, 50078082, WireFormat.FieldType.MESSAGE, ApplicationSettingsEndpoint.class);

    private ApplicationSettingsEndpointOuterClass() {
    }
}
