/*
 * Declares one extension that attaches a UrlEndpoint message to a NavigationCommand at field
 * number 49679253.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UrlEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class UrlEndpointOuterClass {
    /**
     * Created once at class load. Both default arguments are UrlEndpoint.DEFAULT_INSTANCE, which
     * is what reading an absent field returns.
     */
    public static final GeneratedMessageLite.GeneratedExtension urlEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, null, 49679253, WireFormat.FieldType.MESSAGE, UrlEndpoint.class);

    /**
     * Private, so no instances exist.
     */
    private UrlEndpointOuterClass() {
    }
}
