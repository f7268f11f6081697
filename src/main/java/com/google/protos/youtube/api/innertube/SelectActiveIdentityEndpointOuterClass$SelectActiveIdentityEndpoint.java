/*
 * Declares one protobuf-lite extension so a NavigationCommand can carry a
 * SelectActiveIdentityEndpoint message under its own field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SelectActiveIdentityEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint {
    /**
     * Field number 77196420; parsing gives the typed message only when an extension registry
     * containing this extension is supplied, otherwise the bytes stay as unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension selectActiveIdentityEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SelectActiveIdentityEndpoint.DEFAULT_INSTANCE, SelectActiveIdentityEndpoint.DEFAULT_INSTANCE, null, 77196420, WireFormat.FieldType.MESSAGE, SelectActiveIdentityEndpoint.class);

    /**
     * Private, because the class is a constant holder.
     */
    private SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint() {
    }
}
