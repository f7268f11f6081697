/*
 * Declares one protobuf extension that attaches a FlowTopBarRenderer message to RequestHeader at
 * field number 364583829.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.FlowTopBarRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class FlowTopBarRendererOuterClass {
    /**
     * The raw GeneratedExtension type means values come back as Object and need a cast to
     * FlowTopBarRenderer; absent fields read as its default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension flowTopBarRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, FlowTopBarRenderer.DEFAULT_INSTANCE, FlowTopBarRenderer.DEFAULT_INSTANCE, null, 364583829, WireFormat.FieldType.MESSAGE, FlowTopBarRenderer.class);

    /**
     * Prevents instances of this holder.
     */
    private FlowTopBarRendererOuterClass() {
    }
}
