/*
 * Declares one protobuf extension that lets a RequestHeader carry an IconLinkRenderer message
 * under field 88842852.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.IconLinkRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class IconLinkRendererOuterClass {
    /**
     * Singular MESSAGE extension on RequestHeader; the null enum map is unused, and an absent
     * field reads as IconLinkRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension iconLinkRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, IconLinkRenderer.DEFAULT_INSTANCE, IconLinkRenderer.DEFAULT_INSTANCE, null, 88842852, WireFormat.FieldType.MESSAGE, IconLinkRenderer.class);

    /**
     * Prevents instantiation of this holder.
     */
    private IconLinkRendererOuterClass() {
    }
}
