/*
 * Declares a protobuf-lite extension attaching a TastebuilderSearchBarRenderer message to
 * RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.TastebuilderSearchBarRenderer;

/** Holds the extensions that the app registers under these names. */
public final class TastebuilderSearchBarRendererOuterClass {
    /**
     * Field 447049781 is singular, so a second occurrence while parsing merges into the first.
     */
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderSearchBarRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, TastebuilderSearchBarRenderer.DEFAULT_INSTANCE, TastebuilderSearchBarRenderer.DEFAULT_INSTANCE, null, 447049781, WireFormat.FieldType.MESSAGE, TastebuilderSearchBarRenderer.class);

    /**
     * Private, because the class only holds the constant.
     */
    private TastebuilderSearchBarRendererOuterClass() {
    }
}
