/*
 * Declares one protobuf extension through which a NavigationCommand can carry an AppStoreEndpoint
 * message at field number 62975126.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AppStoreEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AppStoreEndpointOuterClass {
    /**
     * The length-delimited tag is (62975126 << 3) | 2 = 503801010. An absent field reads back as
     * AppStoreEndpoint.DEFAULT_INSTANCE, not null.
     */
    public static final GeneratedMessageLite.GeneratedExtension appStoreEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, null, 62975126, WireFormat.FieldType.MESSAGE, AppStoreEndpoint.class);

    private AppStoreEndpointOuterClass() {
    }
}
