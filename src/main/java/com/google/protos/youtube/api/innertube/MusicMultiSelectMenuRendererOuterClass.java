/*
 * Declares two independent RequestHeader extensions, one carrying a MusicMultiSelectMenuRenderer
 * and one a MusicMultiSelectMenuItemRenderer; both are built during the same class initialization,
 * and a message may hold either, both or neither.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicMultiSelectMenuItemRenderer;
import unnamed.MusicMultiSelectMenuRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicMultiSelectMenuRendererOuterClass {
    /**
     * This uses field 264396345, and a read of an absent field returns
     * MusicMultiSelectMenuRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiSelectMenuRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicMultiSelectMenuRenderer.DEFAULT_INSTANCE, MusicMultiSelectMenuRenderer.DEFAULT_INSTANCE, null, 264396345, WireFormat.FieldType.MESSAGE, MusicMultiSelectMenuRenderer.class);

    /**
     * Its number, 264447040, differs from the one above, as it must for two extensions of
     * RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiSelectMenuItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicMultiSelectMenuItemRenderer.DEFAULT_INSTANCE, MusicMultiSelectMenuItemRenderer.DEFAULT_INSTANCE, null, 264447040, WireFormat.FieldType.MESSAGE, MusicMultiSelectMenuItemRenderer.class);

    private MusicMultiSelectMenuRendererOuterClass() {
    }
}
