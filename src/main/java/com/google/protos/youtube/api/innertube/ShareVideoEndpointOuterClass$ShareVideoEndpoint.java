/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a ShareVideoEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.ShareVideoEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint {
    /**
     * Field number 73844178 is singular, so a second occurrence on the wire merges into the first
     * rather than forming a list.
     */
    public static final GeneratedMessageLite.GeneratedExtension shareVideoEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ShareVideoEndpoint.DEFAULT_INSTANCE, ShareVideoEndpoint.DEFAULT_INSTANCE, null, 73844178, WireFormat.FieldType.MESSAGE, ShareVideoEndpoint.class);

    /**
     * Private, because the class only holds the constant.
     */
    private ShareVideoEndpointOuterClass$ShareVideoEndpoint() {
    }
}
