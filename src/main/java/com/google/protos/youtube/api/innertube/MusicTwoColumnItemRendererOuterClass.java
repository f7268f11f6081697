/*
 * Registers MusicTwoColumnItemRenderer as a singular message extension of RequestHeader at field
 * number 161429595. It is built during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicTwoColumnItemRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicTwoColumnItemRendererOuterClass {
    /**
     * A header without this field yields MusicTwoColumnItemRenderer.DEFAULT_INSTANCE on read. That
     * is the default value supplied as the second argument.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTwoColumnItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicTwoColumnItemRenderer.DEFAULT_INSTANCE, MusicTwoColumnItemRenderer.DEFAULT_INSTANCE, null, 161429595, WireFormat.FieldType.MESSAGE, MusicTwoColumnItemRenderer.class);

    private MusicTwoColumnItemRendererOuterClass() {
    }
}
