/*
 * Defines one extension that lets a NavigationCommand message carry an
 * MdxConnectNavigationEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MdxConnectNavigationEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint {
    /**
     * Registered as field number 119886855 of type MESSAGE; reads return
     * MdxConnectNavigationEndpoint.DEFAULT_INSTANCE when the field is absent, rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension mdxConnectNavigationEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MdxConnectNavigationEndpoint.DEFAULT_INSTANCE, MdxConnectNavigationEndpoint.DEFAULT_INSTANCE, null, 119886855, WireFormat.FieldType.MESSAGE, MdxConnectNavigationEndpoint.class);

    /**
     * No instances; only the static field is meant for use.
     */
    private MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint() {
    }
}
