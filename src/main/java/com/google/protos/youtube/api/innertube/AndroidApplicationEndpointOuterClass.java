/*
 * Declares one protobuf extension, androidAppEndpoint, that carries an AndroidAppEndpoint message
 * inside a NavigationCommand at field number 61096701.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AndroidAppEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AndroidApplicationEndpointOuterClass {
    /**
     * Reading it from a NavigationCommand that lacks the field returns
     * AndroidAppEndpoint.DEFAULT_INSTANCE. On the wire the tag is (61096701 << 3) | 2 = 488773610.
     */
    public static final GeneratedMessageLite.GeneratedExtension androidAppEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, null, 61096701, WireFormat.FieldType.MESSAGE, AndroidAppEndpoint.class);

    private AndroidApplicationEndpointOuterClass() {
    }
}
