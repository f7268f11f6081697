/*
 * Declares the RequestHeader extension whose payload is a MusicSortFilterButtonRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicSortFilterButtonRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicSortFilterButtonRendererOuterClass {
    /**
     * An absent field 272937992 reads back as MusicSortFilterButtonRenderer.DEFAULT_INSTANCE;
     * hasExtension tells whether it is present, and repeated occurrences during parsing merge into
     * one value.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSortFilterButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicSortFilterButtonRenderer.DEFAULT_INSTANCE, MusicSortFilterButtonRenderer.DEFAULT_INSTANCE, null, 272937992, WireFormat.FieldType.MESSAGE, MusicSortFilterButtonRenderer.class);

    private MusicSortFilterButtonRendererOuterClass() {
    }
}
