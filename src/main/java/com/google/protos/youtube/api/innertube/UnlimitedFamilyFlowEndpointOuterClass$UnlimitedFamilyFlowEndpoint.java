/*
 * Declares one extension that attaches an UnlimitedFamilyFlowEndpoint message to a
 * NavigationCommand at field number 128200871.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UnlimitedFamilyFlowEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint {
    /**
     * The field has the raw type, so callers cast what getExtension returns to
     * UnlimitedFamilyFlowEndpoint. The parser only decodes this field when the extension is in its
     * ExtensionRegistryLite.
     */
    public static final GeneratedMessageLite.GeneratedExtension unlimitedFamilyFlowEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UnlimitedFamilyFlowEndpoint.DEFAULT_INSTANCE, UnlimitedFamilyFlowEndpoint.DEFAULT_INSTANCE, null, 128200871, WireFormat.FieldType.MESSAGE, UnlimitedFamilyFlowEndpoint.class);

    /**
     * Private, so the class cannot be instantiated.
     */
    private UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint() {
    }
}
