/*
 * Declares one extension that lets a RequestHeader carry an UnpluggedPauseMembershipDialogRenderer
 * message at field number 185946010.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.UnpluggedPauseMembershipDialogRenderer;

/** Holds the extensions that the app registers under these names. */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    /**
     * The containing type here is RequestHeader, not NavigationCommand, so the extension only
     * applies to RequestHeader messages. Reading it when the field is absent yields the renderer's
     * default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension unpluggedPauseMembershipDialogRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, null, 185946010, WireFormat.FieldType.MESSAGE, UnpluggedPauseMembershipDialogRenderer.class);

    /**
     * Private, so no instances exist.
     */
    private UnpluggedPauseMembershipDialogRendererOuterClass() {
    }
}
