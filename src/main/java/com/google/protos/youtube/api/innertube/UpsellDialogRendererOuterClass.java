/*
 * Declares one extension so that a RequestHeader can carry an UpsellDialogRenderer message under
 * field number 88122887.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.UpsellDialogRenderer;

/** Holds the extensions that the app registers under these names. */
public final class UpsellDialogRendererOuterClass {
    /**
     * It extends RequestHeader rather than NavigationCommand. A missing field reads as
     * UpsellDialogRenderer.DEFAULT_INSTANCE, never as null.
     */
    public static final GeneratedMessageLite.GeneratedExtension upsellDialogRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, UpsellDialogRenderer.DEFAULT_INSTANCE, UpsellDialogRenderer.DEFAULT_INSTANCE, null, 88122887, WireFormat.FieldType.MESSAGE, UpsellDialogRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private UpsellDialogRendererOuterClass() {
    }
}
