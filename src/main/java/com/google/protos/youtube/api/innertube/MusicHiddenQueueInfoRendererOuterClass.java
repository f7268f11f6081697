/*
 * Holds the extension that lets RequestHeader carry a MusicHiddenQueueInfoRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicHiddenQueueInfoRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicHiddenQueueInfoRendererOuterClass {
    /**
     * Reading this extension from a message that lacks field 344117077 yields
     * MusicHiddenQueueInfoRenderer.DEFAULT_INSTANCE, so callers should use hasExtension, not a
     * null check, to tell whether it was sent.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicHiddenQueueInfoRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicHiddenQueueInfoRenderer.DEFAULT_INSTANCE, MusicHiddenQueueInfoRenderer.DEFAULT_INSTANCE, null, 344117077, WireFormat.FieldType.MESSAGE, MusicHiddenQueueInfoRenderer.class);

    /**
     * The class has only static members, so no instance is ever needed.
     */
    private MusicHiddenQueueInfoRendererOuterClass() {
    }
}
