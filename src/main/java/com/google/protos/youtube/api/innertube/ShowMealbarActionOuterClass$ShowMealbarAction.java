/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a ShowMealbarAction
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.ShowMealbarAction;

/** Holds the extensions that the app registers under these names. */
public final class ShowMealbarActionOuterClass$ShowMealbarAction {
    /**
     * Field number 109865460 is message-typed; unset reads return
     * ShowMealbarAction.DEFAULT_INSTANCE, never null.
     */
    public static final GeneratedMessageLite.GeneratedExtension showMealbarAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ShowMealbarAction.DEFAULT_INSTANCE, ShowMealbarAction.DEFAULT_INSTANCE, null, 109865460, WireFormat.FieldType.MESSAGE, ShowMealbarAction.class);

    /**
     * Private, because this is a static holder.
     */
    private ShowMealbarActionOuterClass$ShowMealbarAction() {
    }
}
