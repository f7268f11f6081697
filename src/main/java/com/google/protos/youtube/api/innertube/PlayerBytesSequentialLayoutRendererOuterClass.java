/*
 * Registers PlayerBytesSequentialLayoutRenderer as a singular message extension of RequestHeader
 * at field 500604390, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.PlayerBytesSequentialLayoutRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
    /**
     * A header without this field yields PlayerBytesSequentialLayoutRenderer.DEFAULT_INSTANCE.
     * Number 500604390 must not be shared with another RequestHeader extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension playerBytesSequentialLayoutRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, PlayerBytesSequentialLayoutRenderer.DEFAULT_INSTANCE, PlayerBytesSequentialLayoutRenderer.DEFAULT_INSTANCE, null, 500604390, WireFormat.FieldType.MESSAGE, PlayerBytesSequentialLayoutRenderer.class);

    private PlayerBytesSequentialLayoutRendererOuterClass() {
    }
}
