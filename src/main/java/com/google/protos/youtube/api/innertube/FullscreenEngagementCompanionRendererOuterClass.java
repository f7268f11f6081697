/*
 * Declares one protobuf extension through which a RequestHeader can hold a
 * FullscreenEngagementCompanionRenderer message at field 253885845.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FullscreenEngagementCompanionRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class FullscreenEngagementCompanionRendererOuterClass {
    /**
     * Created once when the class loads; a RequestHeader without field 253885845 reads back
     * FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, and the null enum map fits a MESSAGE
     * field.
     */
    public static final GeneratedMessageLite.GeneratedExtension fullscreenEngagementCompanionRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, null, 253885845, WireFormat.FieldType.MESSAGE, FullscreenEngagementCompanionRenderer.class);

    /**
     * Private so that the holder class cannot be instantiated.
     */
    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
