/*
 * Declares one protobuf extension through which a NavigationCommand can carry an AddToToastAction
 * message, stored as extension field 76623563.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AddToToastAction;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AddToToastActionOuterClass$AddToToastAction {
    /**
     * When the field is absent, the read yields AddToToastAction.DEFAULT_INSTANCE rather than
     * null. The field is written with tag (76623563 << 3) | 2 = 612988506.
     */
    public static final GeneratedMessageLite.GeneratedExtension addToToastAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AddToToastAction.DEFAULT_INSTANCE, AddToToastAction.DEFAULT_INSTANCE, null, 76623563, WireFormat.FieldType.MESSAGE, AddToToastAction.class);

    private AddToToastActionOuterClass$AddToToastAction() {
    }
}
