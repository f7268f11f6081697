/*
 * Declares one protobuf extension through which a NavigationCommand holds a
 * CommentsStreamReloadEndpoint message under field number 137332281.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CommentsStreamReloadEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint {
    /**
     * Field 137332281 is decoded as a CommentsStreamReloadEndpoint only when this extension is in
     * the parser's ExtensionRegistryLite. The tag is (137332281 << 3) | 2 = 1098658250.
     */
    public static final GeneratedMessageLite.GeneratedExtension commentsStreamReloadEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CommentsStreamReloadEndpoint.DEFAULT_INSTANCE, CommentsStreamReloadEndpoint.DEFAULT_INSTANCE, null, 137332281, WireFormat.FieldType.MESSAGE, CommentsStreamReloadEndpoint.class);

    private CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint() {
    }
}
