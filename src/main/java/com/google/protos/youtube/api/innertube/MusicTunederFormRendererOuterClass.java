/*
 * Defines two independent singular message extensions of RequestHeader: a
 * MusicTunederFormItemListRenderer at field 173578398 and a MusicTunederFormItemRenderer at field
 * 173578859. Because their numbers differ, either, both or neither may be present on one header.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicTunederFormItemListRenderer;
import unnamed.MusicTunederFormItemRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicTunederFormRendererOuterClass {
    /**
     * When unset, this reads back as MusicTunederFormItemListRenderer.DEFAULT_INSTANCE. Its number
     * must stay distinct from every other RequestHeader extension so the registry can tell the two
     * apart.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTunederFormItemListRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicTunederFormItemListRenderer.DEFAULT_INSTANCE, MusicTunederFormItemListRenderer.DEFAULT_INSTANCE, null, 173578398, WireFormat.FieldType.MESSAGE, MusicTunederFormItemListRenderer.class);

    /**
     * If this is not registered in the parser's ExtensionRegistryLite, bytes at field 173578859
     * stay unknown fields instead of becoming a MusicTunederFormItemRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTunederFormItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicTunederFormItemRenderer.DEFAULT_INSTANCE, MusicTunederFormItemRenderer.DEFAULT_INSTANCE, null, 173578859, WireFormat.FieldType.MESSAGE, MusicTunederFormItemRenderer.class);

    /**
     * Private so the class only serves as a holder for its static extensions.
     */
    private MusicTunederFormRendererOuterClass() {
    }
}
