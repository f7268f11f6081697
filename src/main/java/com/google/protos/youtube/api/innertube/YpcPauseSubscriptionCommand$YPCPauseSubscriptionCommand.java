/*
 * Declares one extension that attaches a YpcPauseSubscriptionCommand message to a
 * NavigationCommand at field number 191762785.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcPauseSubscriptionCommand;

/** Holds the extensions that the app registers under these names. */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
    /**
     * The enum map is null because the field type is MESSAGE. The field is only decoded into this
     * type if the extension is in the ExtensionRegistryLite passed to the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcPauseSubscriptionCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcPauseSubscriptionCommand.DEFAULT_INSTANCE, YpcPauseSubscriptionCommand.DEFAULT_INSTANCE, null, 191762785, WireFormat.FieldType.MESSAGE, YpcPauseSubscriptionCommand.class);

    /**
     * Private and empty.
     */
    private YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand() {
    }
}
