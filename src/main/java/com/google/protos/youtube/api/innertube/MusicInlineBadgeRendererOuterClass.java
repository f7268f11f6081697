/*
 * Defines the RequestHeader extension that carries a MusicInlineBadgeRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicInlineBadgeRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicInlineBadgeRendererOuterClass {
    /**
     * The value is fixed once the class initializes, and a parser locates field 180213378 through
     * it only if it was added to the ExtensionRegistryLite in use.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicInlineBadgeRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicInlineBadgeRenderer.DEFAULT_INSTANCE, MusicInlineBadgeRenderer.DEFAULT_INSTANCE, null, 180213378, WireFormat.FieldType.MESSAGE, MusicInlineBadgeRenderer.class);

    private MusicInlineBadgeRendererOuterClass() {
    }
}
