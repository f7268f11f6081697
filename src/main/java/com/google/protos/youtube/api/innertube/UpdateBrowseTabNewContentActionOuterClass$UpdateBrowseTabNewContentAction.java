/*
 * Declares one extension that attaches an UpdateBrowseTabNewContentAction message to a
 * NavigationCommand under field number 102200546.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UpdateBrowseTabNewContentAction;

/** Holds the extensions that the app registers under these names. */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction {
    /**
     * Initialized once at class load. The wire type is MESSAGE, so the value is written
     * length-delimited; changing the number breaks the reading of data written with the old one.
     */
    public static final GeneratedMessageLite.GeneratedExtension updateBrowseTabNewContentAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UpdateBrowseTabNewContentAction.DEFAULT_INSTANCE, UpdateBrowseTabNewContentAction.DEFAULT_INSTANCE, null, 102200546, WireFormat.FieldType.MESSAGE, UpdateBrowseTabNewContentAction.class);

    /**
     * The private constructor leaves the static field as the only member in use.
     */
    private UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction() {
    }
}
