/*
 * Declares one protobuf extension that attaches a FlowRootRenderer message to RequestHeader at
 * field number 371777145.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FlowRootRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class FlowRootRendererOuterClass {
    /**
     * Created at class load; reading it from a RequestHeader without the field returns
     * FlowRootRenderer.DEFAULT_INSTANCE, not null.
     */
    public static final GeneratedMessageLite.GeneratedExtension flowRootRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, FlowRootRenderer.DEFAULT_INSTANCE, FlowRootRenderer.DEFAULT_INSTANCE, null, 371777145, WireFormat.FieldType.MESSAGE, FlowRootRenderer.class);

    /**
     * Private so the class cannot be instantiated.
     */
    private FlowRootRendererOuterClass() {
    }
}
