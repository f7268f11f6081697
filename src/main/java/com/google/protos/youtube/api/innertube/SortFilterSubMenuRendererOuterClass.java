/*
 * Declares a protobuf-lite extension attaching a SortFilterSubMenuRenderer message to
 * RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SortFilterSubMenuRenderer;

/** Holds the extensions that the app registers under these names. */
public final class SortFilterSubMenuRendererOuterClass {
    /**
     * Field 76818770; reading it from a RequestHeader that lacks it returns
     * SortFilterSubMenuRenderer's default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension sortFilterSubMenuRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SortFilterSubMenuRenderer.DEFAULT_INSTANCE, SortFilterSubMenuRenderer.DEFAULT_INSTANCE, null, 76818770, WireFormat.FieldType.MESSAGE, SortFilterSubMenuRenderer.class);

    /**
     * Private, because the class only holds the constant.
     */
    private SortFilterSubMenuRendererOuterClass() {
    }
}
