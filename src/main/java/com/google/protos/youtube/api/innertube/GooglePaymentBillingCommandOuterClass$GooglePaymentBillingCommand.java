/*
 * Declares one protobuf extension through which a NavigationCommand can hold a
 * GooglePaymentBillingCommand message at field 450073971.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.GooglePaymentBillingCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand {
    /**
     * The value is written length-delimited under tag 450073971 because the type is MESSAGE; a
     * NavigationCommand without it reads as GooglePaymentBillingCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension googlePaymentBillingCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, GooglePaymentBillingCommand.DEFAULT_INSTANCE, GooglePaymentBillingCommand.DEFAULT_INSTANCE, null, 450073971, WireFormat.FieldType.MESSAGE, GooglePaymentBillingCommand.class);

    /**
     * Prevents instantiation of this holder class.
     */
    private GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand() {
    }
}
