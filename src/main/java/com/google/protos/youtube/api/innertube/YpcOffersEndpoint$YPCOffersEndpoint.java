/*
 * Declares one extension that lets a NavigationCommand hold a YpcOffersEndpoint message at field
 * number 64681250.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcOffersEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcOffersEndpoint$YPCOffersEndpoint {
    /**
     * Data written with a different number will not be read as this extension. Reading an absent
     * field returns YpcOffersEndpoint.DEFAULT_INSTANCE, never null.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcOffersEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcOffersEndpoint.DEFAULT_INSTANCE, YpcOffersEndpoint.DEFAULT_INSTANCE, null, 64681250, WireFormat.FieldType.MESSAGE, YpcOffersEndpoint.class);

    /**
     * Private, so no instances exist.
     */
    private YpcOffersEndpoint$YPCOffersEndpoint() {
    }
}
