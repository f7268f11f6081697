/*
 * Declares one extension that lets a RequestHeader carry a VideoAdRenderer message at field number
 * 61554017.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.VideoAdRenderer;

/** Holds the extensions that the app registers under these names. */
public final class VideoAdRendererOuterClass {
    /**
     * It applies only to RequestHeader messages. When the field is absent, getExtension returns
     * VideoAdRenderer.DEFAULT_INSTANCE, and the enum map stays null for a MESSAGE field.
     */
    public static final GeneratedMessageLite.GeneratedExtension videoAdRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, VideoAdRenderer.DEFAULT_INSTANCE, VideoAdRenderer.DEFAULT_INSTANCE, null, 61554017, WireFormat.FieldType.MESSAGE, VideoAdRenderer.class);

    /**
     * Private, so the class cannot be instantiated.
     */
    private VideoAdRendererOuterClass() {
    }
}
