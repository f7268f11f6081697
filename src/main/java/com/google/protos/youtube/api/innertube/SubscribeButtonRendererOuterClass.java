/*
 * Declares a protobuf-lite extension attaching a SubscribeButtonRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SubscribeButtonRenderer;

/** Holds the extensions that the app registers under these names. */
public final class SubscribeButtonRendererOuterClass {
    /**
     * Keep field 55419609 stable, since encoded RequestHeaders identify this renderer only by that
     * number.
     */
    public static final GeneratedMessageLite.GeneratedExtension subscribeButtonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SubscribeButtonRenderer.DEFAULT_INSTANCE, SubscribeButtonRenderer.DEFAULT_INSTANCE, null, 55419609, WireFormat.FieldType.MESSAGE, SubscribeButtonRenderer.class);

    /**
     * Private, because the class only holds the constant.
     */
    private SubscribeButtonRendererOuterClass() {
    }
}
