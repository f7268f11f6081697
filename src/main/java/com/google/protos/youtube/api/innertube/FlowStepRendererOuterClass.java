/*
 * Declares one protobuf extension that lets a RequestHeader carry a FlowStepRenderer message under
 * field 363438807.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FlowStepRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class FlowStepRendererOuterClass {
    /**
     * Singular MESSAGE extension on RequestHeader; the null enum map is unused, and a missing
     * field reads as FlowStepRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension flowStepRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, FlowStepRenderer.DEFAULT_INSTANCE, FlowStepRenderer.DEFAULT_INSTANCE, null, 363438807, WireFormat.FieldType.MESSAGE, FlowStepRenderer.class);

    /**
     * Private constructor; only the static field is meant for use.
     */
    private FlowStepRendererOuterClass() {
    }
}
