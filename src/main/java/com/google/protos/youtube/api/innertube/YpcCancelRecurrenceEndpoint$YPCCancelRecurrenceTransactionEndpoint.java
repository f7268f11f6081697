/*
 * Declares one extension that lets a NavigationCommand hold a YpcCancelRecurrenceEndpoint message
 * at field number 88642421.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcCancelRecurrenceEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint {
    /**
     * The field name and carried type follow YpcCancelRecurrenceEndpoint, not the enclosing class
     * name. Both default arguments are its DEFAULT_INSTANCE, and the raw type means callers must
     * cast.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcCancelRecurrenceEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcCancelRecurrenceEndpoint.DEFAULT_INSTANCE, YpcCancelRecurrenceEndpoint.DEFAULT_INSTANCE, null, 88642421, WireFormat.FieldType.MESSAGE, YpcCancelRecurrenceEndpoint.class);

    /**
     * Private, so the class cannot be instantiated.
     */
    private YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint() {
    }
}
