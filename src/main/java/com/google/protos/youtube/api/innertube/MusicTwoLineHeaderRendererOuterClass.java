/*
 * Lets a RequestHeader hold one MusicTwoLineHeaderRenderer as an optional message extension at
 * field number 287582849.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicTwoLineHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicTwoLineHeaderRendererOuterClass {
    /**
     * Parsing decodes this field only when this extension is in the ExtensionRegistryLite passed
     * to the parser. If it is absent, reads give MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTwoLineHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE, MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE, null, 287582849, WireFormat.FieldType.MESSAGE, MusicTwoLineHeaderRenderer.class);

    private MusicTwoLineHeaderRendererOuterClass() {
    }
}
