/*
 * Declares one protobuf extension that lets a NavigationCommand carry a LikeEndpoint message at
 * field 63158558.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LikeEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class LikeEndpointOuterClass$LikeEndpoint {
    /**
     * Singular MESSAGE extension; a NavigationCommand without the field reads as
     * LikeEndpoint.DEFAULT_INSTANCE, returned as Object to be cast.
     */
    public static final GeneratedMessageLite.GeneratedExtension likeEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, LikeEndpoint.DEFAULT_INSTANCE, LikeEndpoint.DEFAULT_INSTANCE, null, 63158558, WireFormat.FieldType.MESSAGE, LikeEndpoint.class);

    /**
     * Private so the class only holds the extension.
     */
    private LikeEndpointOuterClass$LikeEndpoint() {
    }
}
