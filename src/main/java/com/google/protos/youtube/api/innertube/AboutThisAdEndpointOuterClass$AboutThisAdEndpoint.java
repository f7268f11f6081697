/*
 * Declares one protobuf-lite extension that attaches an AboutThisAdEndpoint message to
 * NavigationCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AboutThisAdEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint {
    /**
     * The number passed is the extension's field number on NavigationCommand, so it must match the
     * one the sender uses; no enum map is needed since the value is a message.
     */
    public static final GeneratedMessageLite.GeneratedExtension aboutThisAdEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AboutThisAdEndpoint.DEFAULT_INSTANCE, AboutThisAdEndpoint.DEFAULT_INSTANCE, null, 366527935, WireFormat.FieldType.MESSAGE, AboutThisAdEndpoint.class);

    private AboutThisAdEndpointOuterClass$AboutThisAdEndpoint() {
    }
}
