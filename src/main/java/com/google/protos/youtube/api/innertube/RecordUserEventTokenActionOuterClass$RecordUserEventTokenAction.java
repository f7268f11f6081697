/*
 * Registers RecordUserEventTokenAction as a singular message extension of NavigationCommand at
 * field number 166884902, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.RecordUserEventTokenAction;

/** Holds the extensions that the app registers under these names. */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction {
    /**
     * Reading when it is absent returns RecordUserEventTokenAction.DEFAULT_INSTANCE. Number
     * 166884902 must not be reused by any other NavigationCommand extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension recordUserEventTokenAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, RecordUserEventTokenAction.DEFAULT_INSTANCE, RecordUserEventTokenAction.DEFAULT_INSTANCE, null, 166884902, WireFormat.FieldType.MESSAGE, RecordUserEventTokenAction.class);

    private RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction() {
    }
}
