/*
 * Declares one extension that attaches a YpcHandleTransactionEndpoint message to a
 * NavigationCommand at field number 165047913.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcHandleTransactionEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint {
    /**
     * A singular MESSAGE field, so duplicate occurrences in the input are merged into one message.
     * The enum map is null because no enum is involved.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcHandleTransactionEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcHandleTransactionEndpoint.DEFAULT_INSTANCE, YpcHandleTransactionEndpoint.DEFAULT_INSTANCE, null, 165047913, WireFormat.FieldType.MESSAGE, YpcHandleTransactionEndpoint.class);

    /**
     * Private and empty.
     */
    private YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint() {
    }
}
