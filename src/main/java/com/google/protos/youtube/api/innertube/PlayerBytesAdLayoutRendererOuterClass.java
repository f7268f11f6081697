/*
 * Lets a RequestHeader carry a PlayerBytesAdLayoutRenderer as an optional singular message
 * extension at field number 500272857.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.PlayerBytesAdLayoutRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class PlayerBytesAdLayoutRendererOuterClass {
    /**
     * Unset reads return PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE. The field is decoded only
     * when this extension is in the ExtensionRegistryLite given to the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension playerBytesAdLayoutRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, null, 500272857, WireFormat.FieldType.MESSAGE, PlayerBytesAdLayoutRenderer.class);

    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
