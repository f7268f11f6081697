/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a ShowSystemToastAction
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.ShowSystemToastAction;

/** Holds the extensions that the app registers under these names. */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction {
    /**
     * Field 173351111; the typed value is produced only when parsing with a registry that includes
     * this extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension showSystemToastAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ShowSystemToastAction.DEFAULT_INSTANCE, ShowSystemToastAction.DEFAULT_INSTANCE, null, 173351111, WireFormat.FieldType.MESSAGE, ShowSystemToastAction.class);

    /**
     * Private, so the class is not instantiable.
     */
    private ShowSystemToastActionOuterClass$ShowSystemToastAction() {
    }
}
