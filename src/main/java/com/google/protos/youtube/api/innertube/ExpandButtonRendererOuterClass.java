/*
 * Declares one protobuf extension that attaches an ExpandButtonRenderer message to RequestHeader
 * at field 95587818.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ExpandButtonRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class ExpandButtonRendererOuterClass {
    /**
     * The containing type is RequestHeader, so this extension is looked up only on RequestHeader
     * messages; unset reads give ExpandButtonRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension expandButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ExpandButtonRenderer.DEFAULT_INSTANCE, ExpandButtonRenderer.DEFAULT_INSTANCE, null, 95587818, WireFormat.FieldType.MESSAGE, ExpandButtonRenderer.class);

    /**
     * Private constructor; only the static field is used.
     */
    private ExpandButtonRendererOuterClass() {
    }
}
