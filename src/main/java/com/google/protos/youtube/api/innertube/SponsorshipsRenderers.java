/*
 * Declares four protobuf-lite extensions on RequestHeader, one each for the header, tier, perks
 * and perk renderer messages. Each is singular and has its own field number, so one RequestHeader
 * can hold at most one of each, all at the same time.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SponsorshipsHeaderRenderer;
import unnamed.SponsorshipsPerkRenderer;
import unnamed.SponsorshipsPerksRenderer;
import unnamed.SponsorshipsTierRenderer;

/** Holds the extensions that the app registers under these names. */
public final class SponsorshipsRenderers {
    /**
     * Field 195777387 carries a SponsorshipsHeaderRenderer, and unset reads yield its default
     * instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SponsorshipsHeaderRenderer.DEFAULT_INSTANCE, SponsorshipsHeaderRenderer.DEFAULT_INSTANCE, null, 195777387, WireFormat.FieldType.MESSAGE, SponsorshipsHeaderRenderer.class);

    /**
     * Field 196501534 carries a SponsorshipsTierRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsTierRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SponsorshipsTierRenderer.DEFAULT_INSTANCE, SponsorshipsTierRenderer.DEFAULT_INSTANCE, null, 196501534, WireFormat.FieldType.MESSAGE, SponsorshipsTierRenderer.class);

    /**
     * Field 197166996 carries SponsorshipsPerksRenderer; it is distinct from the
     * SponsorshipsPerkRenderer field below, so the two types never share bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsPerksRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SponsorshipsPerksRenderer.DEFAULT_INSTANCE, SponsorshipsPerksRenderer.DEFAULT_INSTANCE, null, 197166996, WireFormat.FieldType.MESSAGE, SponsorshipsPerksRenderer.class);

    /**
     * Field 197858775 carries a single SponsorshipsPerkRenderer, not a repeated list.
     */
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsPerkRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SponsorshipsPerkRenderer.DEFAULT_INSTANCE, SponsorshipsPerkRenderer.DEFAULT_INSTANCE, null, 197858775, WireFormat.FieldType.MESSAGE, SponsorshipsPerkRenderer.class);

    /**
     * Private, because the class only holds the constants.
     */
    private SponsorshipsRenderers() {
    }
}
