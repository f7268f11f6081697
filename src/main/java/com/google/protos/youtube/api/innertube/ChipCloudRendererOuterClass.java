/*
 * Declares two message-valued protobuf extensions on RequestHeader: chipCloudRenderer at field
 * 90823135 carries a ChipCloudRenderer, and chipCloudChipRenderer at field 91394224 carries a
 * ChipCloudChipRenderer. Both read as default instances when absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ChipCloudChipRenderer;
import unnamed.ChipCloudRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class ChipCloudRendererOuterClass {
    /**
     * Encodes with tag (90823135 << 3) | 2 = 726585082. The parser must have this extension
     * registered to decode the field as a ChipCloudRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension chipCloudRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ChipCloudRenderer.DEFAULT_INSTANCE, ChipCloudRenderer.DEFAULT_INSTANCE, null, 90823135, WireFormat.FieldType.MESSAGE, ChipCloudRenderer.class);

    /**
     * Its field number differs from chipCloudRenderer's, so both can be set on one RequestHeader.
     * The tag is (91394224 << 3) | 2 = 731153794.
     */
    public static final GeneratedMessageLite.GeneratedExtension chipCloudChipRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ChipCloudChipRenderer.DEFAULT_INSTANCE, ChipCloudChipRenderer.DEFAULT_INSTANCE, null, 91394224, WireFormat.FieldType.MESSAGE, ChipCloudChipRenderer.class);

    private ChipCloudRendererOuterClass() {
    }
}
