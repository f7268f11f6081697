/*
 * Declares two protobuf-lite extensions on RequestHeader, for CouponRenderer and
 * OfferGroupRenderer messages; both may be set on one header independently.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CouponRenderer;
import unnamed.OfferGroupRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class TvfilmOffersRendererOuterClass {
    /**
     * Field 161499331 carries a CouponRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension couponRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, null, 161499331, WireFormat.FieldType.MESSAGE, CouponRenderer.class);

    /**
     * Field 161499349 is eighteen above the coupon field; the numbers must differ for both
     * extensions to coexist on RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension offerGroupRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, null, 161499349, WireFormat.FieldType.MESSAGE, OfferGroupRenderer.class);

    /**
     * Private, because the class only holds the constants.
     */
    private TvfilmOffersRendererOuterClass() {
    }
}
