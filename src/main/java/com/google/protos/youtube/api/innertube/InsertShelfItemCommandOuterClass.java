/*
 * Declares one protobuf extension that lets a NavigationCommand carry an InsertShelfItemCommand
 * message under field number 264410786.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.InsertShelfItemCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class InsertShelfItemCommandOuterClass {
    /**
     * Singular MESSAGE extension; an absent field reads as
     * InsertShelfItemCommand.DEFAULT_INSTANCE, and the raw type leaves callers to cast the Object.
     */
    public static final GeneratedMessageLite.GeneratedExtension insertShelfItemCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, InsertShelfItemCommand.DEFAULT_INSTANCE, InsertShelfItemCommand.DEFAULT_INSTANCE, null, 264410786, WireFormat.FieldType.MESSAGE, InsertShelfItemCommand.class);

    /**
     * Private so that no instances exist.
     */
    private InsertShelfItemCommandOuterClass() {
    }
}
