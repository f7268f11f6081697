/*
 * Declares two message-valued protobuf extensions on RequestHeader: buttonRenderer at field
 * 65153809 carries a ButtonRenderer, and toggleButtonRenderer at field 79971800 carries a
 * ToggleButtonRenderer. Each falls back to its message's default instance when unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ButtonRenderer;
import unnamed.RequestHeader;
import unnamed.ToggleButtonRenderer;

/** Holds the extensions that the app registers under these names. */
public final class ButtonRendererOuterClass {
    /**
     * Encodes as tag (65153809 << 3) | 2 = 521230474, and is decoded as a ButtonRenderer only if
     * registered with the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension buttonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, null, 65153809, WireFormat.FieldType.MESSAGE, ButtonRenderer.class);

    /**
     * A distinct field number keeps toggle payloads apart from plain button payloads on the same
     * RequestHeader. The tag is (79971800 << 3) | 2 = 639774402.
     */
    public static final GeneratedMessageLite.GeneratedExtension toggleButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ToggleButtonRenderer.DEFAULT_INSTANCE, ToggleButtonRenderer.DEFAULT_INSTANCE, null, 79971800, WireFormat.FieldType.MESSAGE, ToggleButtonRenderer.class);

    private ButtonRendererOuterClass() {
    }
}
