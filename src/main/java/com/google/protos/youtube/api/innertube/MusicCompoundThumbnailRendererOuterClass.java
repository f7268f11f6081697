/*
 * Defines one extension that attaches a MusicCompoundThumbnailRenderer message to a RequestHeader
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicCompoundThumbnailRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicCompoundThumbnailRendererOuterClass {
    /**
     * Field number 144367993; without this extension in the registry given to the parser, its
     * bytes stay in the unknown fields of RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCompoundThumbnailRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE, MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE, null, 144367993, WireFormat.FieldType.MESSAGE, MusicCompoundThumbnailRenderer.class);

    private MusicCompoundThumbnailRendererOuterClass() {
    }
}
