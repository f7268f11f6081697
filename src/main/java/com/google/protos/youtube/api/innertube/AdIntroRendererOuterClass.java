/*
 * Declares one protobuf-lite extension attaching an AdIntroRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AdIntroRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AdIntroRendererOuterClass {
    /**
     * Both default-value arguments are AdIntroRenderer's default instance, which is what reads
     * return when the extension is absent.
     */
    public static final GeneratedMessageLite.GeneratedExtension adIntroRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AdIntroRenderer.DEFAULT_INSTANCE, AdIntroRenderer.DEFAULT_INSTANCE, null, 88254013, WireFormat.FieldType.MESSAGE, AdIntroRenderer.class);

    private AdIntroRendererOuterClass() {
    }
}
