/*
 * Declares one extension that lets a NavigationCommand carry a YpcGetCartEndpoint message at field
 * number 95253721.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcGetCartEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint {
    /**
     * The raw GeneratedExtension type means getExtension results need a cast to
     * YpcGetCartEndpoint. A missing field gives its default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcGetCartEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcGetCartEndpoint.DEFAULT_INSTANCE, YpcGetCartEndpoint.DEFAULT_INSTANCE, null, 95253721, WireFormat.FieldType.MESSAGE, YpcGetCartEndpoint.class);

    /**
     * Private, so no instances exist.
     */
    private YpcGetCartEndpoint$YPCGetCartEndpoint() {
    }
}
