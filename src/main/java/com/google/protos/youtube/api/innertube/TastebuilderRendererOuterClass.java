/*
 * Declares a protobuf-lite extension attaching a TastebuilderRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.TastebuilderRenderer;

/** Holds the extensions that the app registers under these names. */
public final class TastebuilderRendererOuterClass {
    /**
     * Field 121288100; reading it when unset returns TastebuilderRenderer's default instance
     * rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, TastebuilderRenderer.DEFAULT_INSTANCE, TastebuilderRenderer.DEFAULT_INSTANCE, null, 121288100, WireFormat.FieldType.MESSAGE, TastebuilderRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private TastebuilderRendererOuterClass() {
    }
}
