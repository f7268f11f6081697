/*
 * Declares one extension that lets a RequestHeader carry a SimpleVideoThumbnailRenderer message at
 * field number 89164432.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SimpleVideoThumbnailRenderer;

/** Holds the extensions that the app registers under these names. */
public final class VideoThumbnailRenderers {
    /**
     * The field name follows the carried message type, SimpleVideoThumbnailRenderer, not the class
     * name. Its default is that message's DEFAULT_INSTANCE, and it is only decoded when registered
     * with the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension simpleVideoThumbnailRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SimpleVideoThumbnailRenderer.DEFAULT_INSTANCE, SimpleVideoThumbnailRenderer.DEFAULT_INSTANCE, null, 89164432, WireFormat.FieldType.MESSAGE, SimpleVideoThumbnailRenderer.class);

    /**
     * Private, so no instances exist.
     */
    private VideoThumbnailRenderers() {
    }
}
