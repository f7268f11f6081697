/*
 * Declares one protobuf extension that lets a NavigationCommand carry a
 * BrowseSectionListReloadEndpoint message under extension field 120837120.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.BrowseSectionListReloadEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint {
    /**
     * Uses the raw type, so readers cast the result to BrowseSectionListReloadEndpoint. An absent
     * field gives the default instance, and the tag is (120837120 << 3) | 2 = 966696962.
     */
    public static final GeneratedMessageLite.GeneratedExtension browseSectionListReloadEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE, BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE, null, 120837120, WireFormat.FieldType.MESSAGE, BrowseSectionListReloadEndpoint.class);

    private BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint() {
    }
}
