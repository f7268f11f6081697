/*
 * Declares one extension so that a NavigationCommand can hold a YpcPostTransactionReloadEndpoint
 * message at field number 339342808.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcPostTransactionReloadEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint {
    /**
     * As a singular message extension, repeated copies of the field in the input are merged into
     * one message. An absent field reads as the default instance rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcPostTransactionReloadEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcPostTransactionReloadEndpoint.DEFAULT_INSTANCE, YpcPostTransactionReloadEndpoint.DEFAULT_INSTANCE, null, 339342808, WireFormat.FieldType.MESSAGE, YpcPostTransactionReloadEndpoint.class);

    /**
     * Private, so no instances exist.
     */
    private YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint() {
    }
}
