/*
 * Declares one protobuf extension that attaches an AgeVerificationEndpoint message to
 * NavigationCommand at field number 322638812.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AgeVerificationEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint {
    /**
     * The tag (322638812 << 3) | 2 = 2581110498 is larger than Java's int maximum, but tags are
     * written as unsigned varints, so it still encodes. An unset field reads as the default
     * instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension ageVerificationEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AgeVerificationEndpoint.DEFAULT_INSTANCE, AgeVerificationEndpoint.DEFAULT_INSTANCE, null, 322638812, WireFormat.FieldType.MESSAGE, AgeVerificationEndpoint.class);

    private AgeVerificationEndpointOuterClass$AgeVerificationEndpoint() {
    }
}
