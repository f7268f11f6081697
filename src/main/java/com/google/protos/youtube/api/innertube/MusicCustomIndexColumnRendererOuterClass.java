/*
 * Defines one extension holding a MusicCustomIndexColumnRenderer message within a RequestHeader
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicCustomIndexColumnRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicCustomIndexColumnRendererOuterClass {
    /**
     * Singular, so setting it twice keeps only the last MusicCustomIndexColumnRenderer; field
     * number 206014544.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCustomIndexColumnRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer.DEFAULT_INSTANCE, MusicCustomIndexColumnRenderer.DEFAULT_INSTANCE, null, 206014544, WireFormat.FieldType.MESSAGE, MusicCustomIndexColumnRenderer.class);

    /**
     * Private; the class only holds the constant.
     */
    private MusicCustomIndexColumnRendererOuterClass() {
    }
}
