/*
 * Attaches a PermissionEndpoint to NavigationCommand as an optional singular message extension at
 * field number 126857142.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.PermissionEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class PermissionEndpointOuterClass$PermissionEndpoint {
    /**
     * When unset, this reads as PermissionEndpoint.DEFAULT_INSTANCE. Number 126857142 must not be
     * reused by another NavigationCommand extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension permissionEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, PermissionEndpoint.DEFAULT_INSTANCE, PermissionEndpoint.DEFAULT_INSTANCE, null, 126857142, WireFormat.FieldType.MESSAGE, PermissionEndpoint.class);

    private PermissionEndpointOuterClass$PermissionEndpoint() {
    }
}
