/*
 * Declares one RequestHeader extension whose payload is a MusicNavigationButtonRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicNavigationButtonRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicNavigationButtonRendererOuterClass {
    /**
     * Field 281342896 is length-delimited; its tag, 281342896 × 8 + 2 = 2250743170, passes
     * Integer.MAX_VALUE and is written as an unsigned varint.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicNavigationButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicNavigationButtonRenderer.DEFAULT_INSTANCE, MusicNavigationButtonRenderer.DEFAULT_INSTANCE, null, 281342896, WireFormat.FieldType.MESSAGE, MusicNavigationButtonRenderer.class);

    private MusicNavigationButtonRendererOuterClass() {
    }
}
