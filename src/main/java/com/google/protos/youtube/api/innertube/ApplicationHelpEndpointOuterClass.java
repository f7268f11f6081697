/*
 * Declares a single protobuf extension that attaches an ApplicationHelpEndpoint message to
 * NavigationCommand under field number 79216710.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ApplicationHelpEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ApplicationHelpEndpointOuterClass {
    /**
     * Without this extension in the parser's registry, field 79216710 stays an unknown field
     * instead of becoming an ApplicationHelpEndpoint. The tag is (79216710 << 3) | 2 = 633733682.
     */
    public static final GeneratedMessageLite.GeneratedExtension applicationHelpEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ApplicationHelpEndpoint.DEFAULT_INSTANCE, ApplicationHelpEndpoint.DEFAULT_INSTANCE, null, 79216710, WireFormat.FieldType.MESSAGE, ApplicationHelpEndpoint.class);

    private ApplicationHelpEndpointOuterClass() {
    }
}
