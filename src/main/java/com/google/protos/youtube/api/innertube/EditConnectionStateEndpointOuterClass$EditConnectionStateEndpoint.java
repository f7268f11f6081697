/*
 * Declares one protobuf extension that places an EditConnectionStateEndpoint message inside
 * NavigationCommand at field 90427601.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.EditConnectionStateEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint {
    /**
     * The wire type MESSAGE means the value is written length-delimited under tag 90427601; a
     * NavigationCommand without it reads as EditConnectionStateEndpoint.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension editConnectionStateEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, EditConnectionStateEndpoint.DEFAULT_INSTANCE, EditConnectionStateEndpoint.DEFAULT_INSTANCE, null, 90427601, WireFormat.FieldType.MESSAGE, EditConnectionStateEndpoint.class);

    /**
     * Private constructor, so the class only holds the static extension.
     */
    private EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint() {
    }
}
