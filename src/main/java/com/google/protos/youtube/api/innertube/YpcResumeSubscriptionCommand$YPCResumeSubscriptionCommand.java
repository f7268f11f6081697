/*
 * Declares one extension that lets a NavigationCommand carry a YpcResumeSubscriptionCommand
 * message at field number 191943580.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcResumeSubscriptionCommand;

/** Holds the extensions that the app registers under these names. */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
    /**
     * Built once at class load. Callers cast getExtension results, since the type is raw; an unset
     * field returns YpcResumeSubscriptionCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcResumeSubscriptionCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcResumeSubscriptionCommand.DEFAULT_INSTANCE, YpcResumeSubscriptionCommand.DEFAULT_INSTANCE, null, 191943580, WireFormat.FieldType.MESSAGE, YpcResumeSubscriptionCommand.class);

    /**
     * Private, so the class cannot be instantiated.
     */
    private YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand() {
    }
}
