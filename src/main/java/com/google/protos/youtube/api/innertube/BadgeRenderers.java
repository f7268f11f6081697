/*
 * Declares two message-valued protobuf extensions on RequestHeader: liveBadgeRenderer at field
 * 50921414 and textBadgeRenderer at field 50922968. Each reads as its own message's default
 * instance when unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LiveBadgeRenderer;
import unnamed.RequestHeader;
import unnamed.TextBadgeRenderer;

/** Holds the extensions that the app registers under these names. */
public final class BadgeRenderers {
    /**
     * Field numbers 50921414 and 50922968 must differ so the two badge payloads never share a tag.
     * This one encodes as tag (50921414 << 3) | 2 = 407371314.
     */
    public static final GeneratedMessageLite.GeneratedExtension liveBadgeRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, LiveBadgeRenderer.DEFAULT_INSTANCE, LiveBadgeRenderer.DEFAULT_INSTANCE, null, 50921414, WireFormat.FieldType.MESSAGE, LiveBadgeRenderer.class);

    /**
     * Encodes as tag (50922968 << 3) | 2 = 407383746. Like its sibling, it is decoded only when
     * registered with the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension textBadgeRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, TextBadgeRenderer.DEFAULT_INSTANCE, TextBadgeRenderer.DEFAULT_INSTANCE, null, 50922968, WireFormat.FieldType.MESSAGE, TextBadgeRenderer.class);

    private BadgeRenderers() {
    }
}
