/*
 * Declares one extension so that a NavigationCommand can carry a YpcNccCompleteTransactionEndpoint
 * message at field number 96039705.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcNccCompleteTransactionEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint {
    /**
     * The field name and carried type are YpcNccCompleteTransactionEndpoint, while the enclosing
     * class name differs. An absent field reads as that type's DEFAULT_INSTANCE, and callers cast
     * the raw result.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcNccCompleteTransactionEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcNccCompleteTransactionEndpoint.DEFAULT_INSTANCE, YpcNccCompleteTransactionEndpoint.DEFAULT_INSTANCE, null, 96039705, WireFormat.FieldType.MESSAGE, YpcNccCompleteTransactionEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint() {
    }
}
