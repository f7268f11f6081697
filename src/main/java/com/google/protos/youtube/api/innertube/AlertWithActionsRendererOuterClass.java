/*
 * Declares one protobuf extension that lets a RequestHeader carry an AlertWithActionsRenderer
 * message under field number 117586727.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AlertWithActionsRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AlertWithActionsRendererOuterClass {
    /**
     * The extension is only decoded as an AlertWithActionsRenderer if it is registered with the
     * parser; otherwise the bytes stay as an unknown field. The tag is (117586727 << 3) | 2 =
     * 940693818.
     */
    public static final GeneratedMessageLite.GeneratedExtension alertWithActionsRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AlertWithActionsRenderer.DEFAULT_INSTANCE, AlertWithActionsRenderer.DEFAULT_INSTANCE, null, 117586727, WireFormat.FieldType.MESSAGE, AlertWithActionsRenderer.class);

    private AlertWithActionsRendererOuterClass() {
    }
}
