/*
 * Declares the protobuf-lite extension through which a NavigationCommand carries a
 * SendShareExternallyEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SendShareExternallyEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SendShareEndpoint$SendShareExternallyEndpoint {
    /**
     * Field number 92310068 is message-typed and singular; when it is absent, the getter returns
     * SendShareExternallyEndpoint.DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension sendShareExternallyEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SendShareExternallyEndpoint.DEFAULT_INSTANCE, SendShareExternallyEndpoint.DEFAULT_INSTANCE, null, 92310068, WireFormat.FieldType.MESSAGE, SendShareExternallyEndpoint.class);

    /**
     * Private, so no instance is ever created.
     */
    private SendShareEndpoint$SendShareExternallyEndpoint() {
    }
}
