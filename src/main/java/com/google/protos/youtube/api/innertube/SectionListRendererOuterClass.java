/*
 * Declares one protobuf-lite extension attaching a SectionListRenderer message to RequestHeader
 * rather than to NavigationCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SectionListRenderer;

/** Holds the extensions that the app registers under these names. */
public final class SectionListRendererOuterClass {
    /**
     * The extension is singular, so a RequestHeader holds at most one SectionListRenderer under
     * field 49399797; an unset value reads as the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension sectionListRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, null, 49399797, WireFormat.FieldType.MESSAGE, SectionListRenderer.class);

    /**
     * Private, so nothing creates instances of this holder.
     */
    private SectionListRendererOuterClass() {
    }
}
