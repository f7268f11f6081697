/*
 * Defines one protobuf-lite extension that attaches a MusicDownloadStateBadgeRenderer message to
 * RequestHeader; it is built once when the class initializes and is read or written through the
 * containing message's extension accessors.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicDownloadStateBadgeRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicDownloadStateBadgeRendererOuterClass {
    /**
     * Field 179829501 is length-delimited, so its tag is 179829501 × 8 + 2 = 1438636010, a
     * five-byte varint.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDownloadStateBadgeRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer.DEFAULT_INSTANCE, MusicDownloadStateBadgeRenderer.DEFAULT_INSTANCE, null, 179829501, WireFormat.FieldType.MESSAGE, MusicDownloadStateBadgeRenderer.class);

    private MusicDownloadStateBadgeRendererOuterClass() {
    }
}
