/*
 * Lets a RequestHeader carry an OfflineabilityRenderer as a singular message extension numbered
 * 60572968.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.OfflineabilityRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class OfflineabilityRendererOuterClass {
    /**
     * Reading from a header without this field returns OfflineabilityRenderer.DEFAULT_INSTANCE.
     * Unregistered, its bytes survive parsing only as unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineabilityRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, OfflineabilityRenderer.DEFAULT_INSTANCE, OfflineabilityRenderer.DEFAULT_INSTANCE, null, 60572968, WireFormat.FieldType.MESSAGE, OfflineabilityRenderer.class);

    private OfflineabilityRendererOuterClass() {
    }
}
