/*
 * Defines one extension by which a RequestHeader message can carry a MiniPlayerBylineRenderer
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MiniPlayerBylineRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MiniPlayerBylineRendererOuterClass {
    /**
     * The first three arguments give the containing type, the value returned when unset and the
     * prototype for parsing the nested message; 420138591 is the field number.
     */
    public static final GeneratedMessageLite.GeneratedExtension miniPlayerBylineRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MiniPlayerBylineRenderer.DEFAULT_INSTANCE, MiniPlayerBylineRenderer.DEFAULT_INSTANCE, null, 420138591, WireFormat.FieldType.MESSAGE, MiniPlayerBylineRenderer.class);

    private MiniPlayerBylineRendererOuterClass() {
    }
}
