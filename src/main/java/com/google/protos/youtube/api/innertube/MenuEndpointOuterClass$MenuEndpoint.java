/*
 * Defines one extension that lets a NavigationCommand message carry a MenuEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MenuEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MenuEndpointOuterClass$MenuEndpoint {
    /**
     * Field number 98150882 must not be shared with another NavigationCommand extension, or a
     * registry would map the data to the wrong type.
     */
    public static final GeneratedMessageLite.GeneratedExtension menuEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MenuEndpoint.DEFAULT_INSTANCE, MenuEndpoint.DEFAULT_INSTANCE, null, 98150882, WireFormat.FieldType.MESSAGE, MenuEndpoint.class);

    private MenuEndpointOuterClass$MenuEndpoint() {
    }
}
