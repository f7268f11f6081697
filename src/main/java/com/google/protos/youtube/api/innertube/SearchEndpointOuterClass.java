/*
 * Declares the protobuf-lite extension by which a NavigationCommand carries a SearchEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SearchEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SearchEndpointOuterClass {
    /**
     * The null argument is the enum value map, which is not needed because the field type is
     * MESSAGE; the field number is 48687709.
     */
    public static final GeneratedMessageLite.GeneratedExtension searchEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, null, 48687709, WireFormat.FieldType.MESSAGE, SearchEndpoint.class);

    /**
     * The private constructor keeps this a constant holder.
     */
    private SearchEndpointOuterClass() {
    }
}
