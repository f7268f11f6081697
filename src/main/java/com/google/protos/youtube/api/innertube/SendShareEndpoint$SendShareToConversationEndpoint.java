/*
 * Declares the protobuf-lite extension through which a NavigationCommand carries a
 * SendShareToConversationEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SendShareToConversationEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SendShareEndpoint$SendShareToConversationEndpoint {
    /**
     * Singular message extension at field 92589349; the third argument is the prototype the parser
     * builds from, and the last is the class used for typed reads.
     */
    public static final GeneratedMessageLite.GeneratedExtension sendShareToConversationEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SendShareToConversationEndpoint.DEFAULT_INSTANCE, SendShareToConversationEndpoint.DEFAULT_INSTANCE, null, 92589349, WireFormat.FieldType.MESSAGE, SendShareToConversationEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private SendShareEndpoint$SendShareToConversationEndpoint() {
    }
}
