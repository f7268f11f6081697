/*
 * Declares one protobuf-lite extension attaching an AdSlotRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AdSlotRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AdSlotRendererOuterClass {
    /**
     * The number passed identifies this extension within RequestHeader and must be unique among
     * that message's fields and extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension adSlotRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AdSlotRenderer.DEFAULT_INSTANCE, AdSlotRenderer.DEFAULT_INSTANCE, null, 424701016, WireFormat.FieldType.MESSAGE, AdSlotRenderer.class);

    private AdSlotRendererOuterClass() {
    }
}
