/*
 * Declares one protobuf extension through which a NavigationCommand can hold an
 * EditNonGaiaConnectionStateEndpoint message at field 129377887.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.EditNonGaiaConnectionStateEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint {
    /**
     * Uses a field number distinct from the EditConnectionStateEndpoint extension (90427601), so
     * both can sit on the same NavigationCommand; unset reads yield the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension editNonGaiaConnectionStateEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, EditNonGaiaConnectionStateEndpoint.DEFAULT_INSTANCE, EditNonGaiaConnectionStateEndpoint.DEFAULT_INSTANCE, null, 129377887, WireFormat.FieldType.MESSAGE, EditNonGaiaConnectionStateEndpoint.class);

    /**
     * Private so that the holder class cannot be instantiated.
     */
    private EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint() {
    }
}
