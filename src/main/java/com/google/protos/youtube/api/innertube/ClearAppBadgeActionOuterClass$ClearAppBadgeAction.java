/*
 * Declares one protobuf extension that attaches a ClearAppBadgeAction message to NavigationCommand
 * at field number 106358471.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ClearAppBadgeAction;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction {
    /**
     * Reading it when unset returns ClearAppBadgeAction.DEFAULT_INSTANCE rather than null. The tag
     * is (106358471 << 3) | 2 = 850867770.
     */
    public static final GeneratedMessageLite.GeneratedExtension clearAppBadgeAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ClearAppBadgeAction.DEFAULT_INSTANCE, ClearAppBadgeAction.DEFAULT_INSTANCE, null, 106358471, WireFormat.FieldType.MESSAGE, ClearAppBadgeAction.class);

    private ClearAppBadgeActionOuterClass$ClearAppBadgeAction() {
    }
}
