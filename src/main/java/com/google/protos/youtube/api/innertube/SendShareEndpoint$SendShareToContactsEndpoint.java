/*
 * Declares the protobuf-lite extension through which a NavigationCommand carries a
 * SendShareToContactsEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SendShareToContactsEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SendShareEndpoint$SendShareToContactsEndpoint {
    /**
     * Field number 92775415 must not collide with any other NavigationCommand extension number, or
     * parsing could not tell the two apart.
     */
    public static final GeneratedMessageLite.GeneratedExtension sendShareToContactsEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SendShareToContactsEndpoint.DEFAULT_INSTANCE, SendShareToContactsEndpoint.DEFAULT_INSTANCE, null, 92775415, WireFormat.FieldType.MESSAGE, SendShareToContactsEndpoint.class);

    /**
     * Private, because this is a static-only holder.
     */
    private SendShareEndpoint$SendShareToContactsEndpoint() {
    }
}
