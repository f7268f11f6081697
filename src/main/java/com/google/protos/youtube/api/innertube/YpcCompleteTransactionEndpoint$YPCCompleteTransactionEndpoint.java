/*
 * Declares one extension that attaches a YpcCompleteTransactionEndpoint message to a
 * NavigationCommand at field number 137730199.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcCompleteTransactionEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
    /**
     * The number must match the serialized data, or the bytes stay unknown. Without registration
     * in an ExtensionRegistryLite, the parser keeps the field as unknown bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcCompleteTransactionEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcCompleteTransactionEndpoint.DEFAULT_INSTANCE, YpcCompleteTransactionEndpoint.DEFAULT_INSTANCE, null, 137730199, WireFormat.FieldType.MESSAGE, YpcCompleteTransactionEndpoint.class);

    /**
     * Private and empty, so only the static field is used.
     */
    private YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint() {
    }
}
