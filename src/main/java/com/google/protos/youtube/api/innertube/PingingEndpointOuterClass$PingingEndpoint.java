/*
 * Lets a NavigationCommand hold a PingingEndpoint as an optional singular message extension at
 * field number 98444775.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.PingingEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class PingingEndpointOuterClass$PingingEndpoint {
    /**
     * Reading when it is absent yields PingingEndpoint.DEFAULT_INSTANCE. Unless it is registered,
     * the field stays unparsed as unknown bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension pingingEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, PingingEndpoint.DEFAULT_INSTANCE, PingingEndpoint.DEFAULT_INSTANCE, null, 98444775, WireFormat.FieldType.MESSAGE, PingingEndpoint.class);

    private PingingEndpointOuterClass$PingingEndpoint() {
    }
}
