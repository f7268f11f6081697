/*
 * Declares one protobuf extension that places a FlagEndpoint message inside NavigationCommand at
 * field 76638993.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FlagEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class FlagEndpointOuterClass$FlagEndpoint {
    /**
     * Reading it on a NavigationCommand that lacks the field yields FlagEndpoint.DEFAULT_INSTANCE;
     * the raw type leaves the result as Object for callers to cast.
     */
    public static final GeneratedMessageLite.GeneratedExtension flagEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, FlagEndpoint.DEFAULT_INSTANCE, FlagEndpoint.DEFAULT_INSTANCE, null, 76638993, WireFormat.FieldType.MESSAGE, FlagEndpoint.class);

    /**
     * Private so the class only holds the extension.
     */
    private FlagEndpointOuterClass$FlagEndpoint() {
    }
}
