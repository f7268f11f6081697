/*
 * Declares one protobuf-lite extension attaching an AdCtaButtonRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AdCtaButtonRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AdCtaButtonRendererOuterClass {
    /**
     * The null argument is the enum lookup, unused here because the field type is MESSAGE; the
     * class argument fixes the Java type returned.
     */
    public static final GeneratedMessageLite.GeneratedExtension adCtaButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AdCtaButtonRenderer.DEFAULT_INSTANCE, AdCtaButtonRenderer.DEFAULT_INSTANCE, null, 157534306, WireFormat.FieldType.MESSAGE, AdCtaButtonRenderer.class);

    private AdCtaButtonRendererOuterClass() {
    }
}
