/*
 * Attaches a MusicTwoRowItemRenderer to RequestHeader as a singular message extension numbered
 * 161205744.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicTwoRowItemRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicTwoRowItemRendererOuterClass {
    /**
     * Unset reads return MusicTwoRowItemRenderer.DEFAULT_INSTANCE. No other RequestHeader
     * extension may reuse number 161205744.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTwoRowItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicTwoRowItemRenderer.DEFAULT_INSTANCE, MusicTwoRowItemRenderer.DEFAULT_INSTANCE, null, 161205744, WireFormat.FieldType.MESSAGE, MusicTwoRowItemRenderer.class);

    private MusicTwoRowItemRendererOuterClass() {
    }
}
