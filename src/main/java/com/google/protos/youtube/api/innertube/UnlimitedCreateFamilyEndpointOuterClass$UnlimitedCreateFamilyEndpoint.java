/*
 * Declares one extension so that a NavigationCommand can hold an UnlimitedCreateFamilyEndpoint
 * message at field number 128069078.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UnlimitedCreateFamilyEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint {
    /**
     * The enum map argument is null because the field type is MESSAGE, not ENUM. The number must
     * match the one used in the serialized bytes, or the field stays unknown.
     */
    public static final GeneratedMessageLite.GeneratedExtension unlimitedCreateFamilyEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UnlimitedCreateFamilyEndpoint.DEFAULT_INSTANCE, UnlimitedCreateFamilyEndpoint.DEFAULT_INSTANCE, null, 128069078, WireFormat.FieldType.MESSAGE, UnlimitedCreateFamilyEndpoint.class);

    /**
     * Private and empty, so only the static field is ever used.
     */
    private UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint() {
    }
}
