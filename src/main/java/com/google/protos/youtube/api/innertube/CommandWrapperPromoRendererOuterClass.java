/*
 * Declares one protobuf extension that attaches a CommandWrapperPromoRenderer message to
 * RequestHeader at extension field 182224395.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CommandWrapperPromoRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class CommandWrapperPromoRendererOuterClass {
    /**
     * Uses the raw type, so reads need a cast to CommandWrapperPromoRenderer. An unset field
     * yields the default instance, and the tag is (182224395 << 3) | 2 = 1457795162.
     */
    public static final GeneratedMessageLite.GeneratedExtension commandWrapperPromoRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, CommandWrapperPromoRenderer.DEFAULT_INSTANCE, CommandWrapperPromoRenderer.DEFAULT_INSTANCE, null, 182224395, WireFormat.FieldType.MESSAGE, CommandWrapperPromoRenderer.class);

    private CommandWrapperPromoRendererOuterClass() {
    }
}
