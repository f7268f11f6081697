/*
 * Declares one protobuf-lite extension that attaches an AboutThisAdRenderer message to
 * RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AboutThisAdRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AboutThisAdRendererOuterClass {
    /**
     * The value defaults to the renderer's default instance, so reading an absent extension yields
     * that default, not null.
     */
    public static final GeneratedMessageLite.GeneratedExtension aboutThisAdRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AboutThisAdRenderer.DEFAULT_INSTANCE, AboutThisAdRenderer.DEFAULT_INSTANCE, null, 343935806, WireFormat.FieldType.MESSAGE, AboutThisAdRenderer.class);

    private AboutThisAdRendererOuterClass() {
    }
}
