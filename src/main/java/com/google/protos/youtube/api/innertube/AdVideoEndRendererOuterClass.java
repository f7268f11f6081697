/*
 * Declares one message-valued protobuf extension, adVideoEndRenderer, which lets a RequestHeader
 * carry an AdVideoEndRenderer under extension field number 89145698.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AdVideoEndRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AdVideoEndRendererOuterClass {
    /**
     * An unset extension reads back as AdVideoEndRenderer.DEFAULT_INSTANCE, and field 89145698 is
     * written with wire type 2, giving tag (89145698 << 3) | 2 = 713165586.
     */
    public static final GeneratedMessageLite.GeneratedExtension adVideoEndRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AdVideoEndRenderer.DEFAULT_INSTANCE, AdVideoEndRenderer.DEFAULT_INSTANCE, null, 89145698, WireFormat.FieldType.MESSAGE, AdVideoEndRenderer.class);

    private AdVideoEndRendererOuterClass() {
    }
}
