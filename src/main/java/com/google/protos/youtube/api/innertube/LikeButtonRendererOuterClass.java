/*
 * Declares one protobuf extension that attaches a LikeButtonRenderer message to RequestHeader at
 * field number 60091038.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LikeButtonRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class LikeButtonRendererOuterClass {
    /**
     * Reading it from a RequestHeader that lacks the field returns
     * LikeButtonRenderer.DEFAULT_INSTANCE; the null enum map does not apply to MESSAGE fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension likeButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, LikeButtonRenderer.DEFAULT_INSTANCE, LikeButtonRenderer.DEFAULT_INSTANCE, null, 60091038, WireFormat.FieldType.MESSAGE, LikeButtonRenderer.class);

    /**
     * Prevents instantiation of this holder.
     */
    private LikeButtonRendererOuterClass() {
    }
}
