/*
 * Defines one extension that attaches a MiniplayerRenderer message to a RequestHeader message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MiniplayerRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MiniplayerRendererOuterClass {
    /**
     * Field number 207720144; without this extension in the parser's registry, the bytes stay in
     * the unknown fields of RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension miniplayerRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MiniplayerRenderer.DEFAULT_INSTANCE, MiniplayerRenderer.DEFAULT_INSTANCE, null, 207720144, WireFormat.FieldType.MESSAGE, MiniplayerRenderer.class);

    private MiniplayerRendererOuterClass() {
    }
}
