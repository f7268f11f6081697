/*
 * Declares one RequestHeader extension with a MusicIconBadgeRenderer payload, built during class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicIconBadgeRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicIconBadgeRendererOuterClass {
    /**
     * The tag for field 178831815 is 178831815 × 8 + 2 = 1430654522; any tag of 2^28 or more takes
     * five varint bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicIconBadgeRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicIconBadgeRenderer.DEFAULT_INSTANCE, MusicIconBadgeRenderer.DEFAULT_INSTANCE, null, 178831815, WireFormat.FieldType.MESSAGE, MusicIconBadgeRenderer.class);

    private MusicIconBadgeRendererOuterClass() {
    }
}
