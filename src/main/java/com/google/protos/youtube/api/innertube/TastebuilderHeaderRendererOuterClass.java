/*
 * Declares a protobuf-lite extension attaching a TastebuilderHeaderRenderer message to
 * RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.TastebuilderHeaderRenderer;

/** Holds the extensions that the app registers under these names. */
public final class TastebuilderHeaderRendererOuterClass {
    /**
     * Field 459283801 is separate from TastebuilderRenderer's 121288100 and
     * TastebuilderSearchBarRenderer's 447049781 on the same containing type.
     */
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, TastebuilderHeaderRenderer.DEFAULT_INSTANCE, TastebuilderHeaderRenderer.DEFAULT_INSTANCE, null, 459283801, WireFormat.FieldType.MESSAGE, TastebuilderHeaderRenderer.class);

    /**
     * Private, because the class only holds the constant.
     */
    private TastebuilderHeaderRendererOuterClass() {
    }
}
