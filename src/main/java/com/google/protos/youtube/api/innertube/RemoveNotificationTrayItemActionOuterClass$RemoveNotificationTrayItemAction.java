/*
 * Lets a NavigationCommand carry a RemoveNotificationTrayItemAction as an optional singular
 * message extension at field number 99968691, created during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.RemoveNotificationTrayItemAction;

/** Holds the extensions that the app registers under these names. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction {
    /**
     * Reading from a command that lacks this field returns
     * RemoveNotificationTrayItemAction.DEFAULT_INSTANCE. The number must remain distinct from
     * every other NavigationCommand extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension removeNotificationTrayItemAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, RemoveNotificationTrayItemAction.DEFAULT_INSTANCE, RemoveNotificationTrayItemAction.DEFAULT_INSTANCE, null, 99968691, WireFormat.FieldType.MESSAGE, RemoveNotificationTrayItemAction.class);

    private RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction() {
    }
}
