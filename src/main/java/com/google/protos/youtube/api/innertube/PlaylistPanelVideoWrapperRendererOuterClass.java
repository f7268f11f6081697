/*
 * Registers PlaylistPanelVideoWrapperRenderer as an optional singular message extension of
 * RequestHeader at field number 206848145.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.PlaylistPanelVideoWrapperRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class PlaylistPanelVideoWrapperRendererOuterClass {
    /**
     * Getting this from a header that lacks it returns
     * PlaylistPanelVideoWrapperRenderer.DEFAULT_INSTANCE. The number must stay unique among
     * RequestHeader extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelVideoWrapperRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, PlaylistPanelVideoWrapperRenderer.DEFAULT_INSTANCE, PlaylistPanelVideoWrapperRenderer.DEFAULT_INSTANCE, null, 206848145, WireFormat.FieldType.MESSAGE, PlaylistPanelVideoWrapperRenderer.class);

    private PlaylistPanelVideoWrapperRendererOuterClass() {
    }
}
