/*
 * Declares one RequestHeader extension carrying a MusicQueueHeaderRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicQueueHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicQueueHeaderRendererOuterClass {
    /**
     * Field 278751219 must not clash with any other RequestHeader extension number; when it is
     * unset, the accessor returns MusicQueueHeaderRenderer.DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicQueueHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicQueueHeaderRenderer.DEFAULT_INSTANCE, MusicQueueHeaderRenderer.DEFAULT_INSTANCE, null, 278751219, WireFormat.FieldType.MESSAGE, MusicQueueHeaderRenderer.class);

    private MusicQueueHeaderRendererOuterClass() {
    }
}
