/*
 * Declares one extension so that a NavigationCommand can carry an UnlimitedManageFamilyEndpoint
 * message under field number 129506414.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UnlimitedManageFamilyEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint {
    /**
     * The extension is singular, so a second copy of field 129506414 in the bytes is merged into
     * the first message as protobuf does for message fields; an absent field reads as the default
     * instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension unlimitedManageFamilyEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UnlimitedManageFamilyEndpoint.DEFAULT_INSTANCE, UnlimitedManageFamilyEndpoint.DEFAULT_INSTANCE, null, 129506414, WireFormat.FieldType.MESSAGE, UnlimitedManageFamilyEndpoint.class);

    /**
     * Private and empty; the class only holds the static field.
     */
    private UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint() {
    }
}
