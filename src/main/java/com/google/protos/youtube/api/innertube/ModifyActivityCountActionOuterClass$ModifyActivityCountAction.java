/*
 * Defines one extension carrying a ModifyActivityCountAction message inside a NavigationCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ModifyActivityCountAction;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction {
    /**
     * Singular, so a later set replaces the previous ModifyActivityCountAction; field number
     * 143505435 must stay unique among NavigationCommand extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension modifyActivityCountAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ModifyActivityCountAction.DEFAULT_INSTANCE, ModifyActivityCountAction.DEFAULT_INSTANCE, null, 143505435, WireFormat.FieldType.MESSAGE, ModifyActivityCountAction.class);

    /**
     * Private; the class only holds the constant.
     */
    private ModifyActivityCountActionOuterClass$ModifyActivityCountAction() {
    }
}
