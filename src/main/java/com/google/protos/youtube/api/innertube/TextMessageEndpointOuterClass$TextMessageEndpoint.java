/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a TextMessageEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.TextMessageEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class TextMessageEndpointOuterClass$TextMessageEndpoint {
    /**
     * Field 90566164 has MESSAGE type, so the null enum map argument is unused.
     */
    public static final GeneratedMessageLite.GeneratedExtension textMessageEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, TextMessageEndpoint.DEFAULT_INSTANCE, TextMessageEndpoint.DEFAULT_INSTANCE, null, 90566164, WireFormat.FieldType.MESSAGE, TextMessageEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private TextMessageEndpointOuterClass$TextMessageEndpoint() {
    }
}
