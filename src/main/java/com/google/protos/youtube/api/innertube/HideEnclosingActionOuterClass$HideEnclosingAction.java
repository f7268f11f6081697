/*
 * Declares one protobuf extension that lets a NavigationCommand carry a HideEnclosingAction
 * message under field 77297742.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.HideEnclosingAction;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction {
    /**
     * Singular MESSAGE extension; callers get an Object to cast to HideEnclosingAction, and a
     * missing field reads as HideEnclosingAction.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension hideEnclosingAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, HideEnclosingAction.DEFAULT_INSTANCE, HideEnclosingAction.DEFAULT_INSTANCE, null, 77297742, WireFormat.FieldType.MESSAGE, HideEnclosingAction.class);

    /**
     * Private constructor; the class is only a static holder.
     */
    private HideEnclosingActionOuterClass$HideEnclosingAction() {
    }
}
