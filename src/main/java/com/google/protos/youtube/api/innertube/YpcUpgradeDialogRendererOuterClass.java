/*
 * Declares one extension that lets a RequestHeader carry a YpcUpgradeDialogRenderer message at
 * field number 117777143.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.YpcUpgradeDialogRenderer;

/** Holds the extensions that the app registers under these names. */
public final class YpcUpgradeDialogRendererOuterClass {
    /**
     * It extends RequestHeader, not NavigationCommand. The enum map is null for this MESSAGE
     * field, and an absent field reads as the renderer's default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcUpgradeDialogRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, YpcUpgradeDialogRenderer.DEFAULT_INSTANCE, YpcUpgradeDialogRenderer.DEFAULT_INSTANCE, null, 117777143, WireFormat.FieldType.MESSAGE, YpcUpgradeDialogRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private YpcUpgradeDialogRendererOuterClass() {
    }
}
