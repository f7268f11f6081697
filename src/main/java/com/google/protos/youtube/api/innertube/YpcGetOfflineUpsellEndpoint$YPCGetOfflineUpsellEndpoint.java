/*
 * Declares one extension so that a NavigationCommand can hold a YpcGetOfflineUpsellEndpoint
 * message under field number 133724106.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcGetOfflineUpsellEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
    /**
     * Created once at class load, with YpcGetOfflineUpsellEndpoint.DEFAULT_INSTANCE as the value
     * returned when the field is absent. The parser decodes it only when the extension is
     * registered.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcGetOfflineUpsellEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcGetOfflineUpsellEndpoint.DEFAULT_INSTANCE, YpcGetOfflineUpsellEndpoint.DEFAULT_INSTANCE, null, 133724106, WireFormat.FieldType.MESSAGE, YpcGetOfflineUpsellEndpoint.class);

    /**
     * Private, so the class cannot be instantiated.
     */
    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }
}
