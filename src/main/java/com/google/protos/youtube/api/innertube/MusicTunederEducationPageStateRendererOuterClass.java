/*
 * Lets a RequestHeader carry a MusicTunederEducationPageStateRenderer as an optional singular
 * message extension at field number 176393009. The extension is created once, when the class is
 * initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicTunederEducationPageStateRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicTunederEducationPageStateRendererOuterClass {
    /**
     * Reading this from a RequestHeader that lacks it returns
     * MusicTunederEducationPageStateRenderer.DEFAULT_INSTANCE. Parsing fills it only when this
     * object is registered in the ExtensionRegistryLite that is used.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTunederEducationPageStateRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicTunederEducationPageStateRenderer.DEFAULT_INSTANCE, MusicTunederEducationPageStateRenderer.DEFAULT_INSTANCE, null, 176393009, WireFormat.FieldType.MESSAGE, MusicTunederEducationPageStateRenderer.class);

    private MusicTunederEducationPageStateRendererOuterClass() {
    }
}
