/*
 * Attaches a RefreshGuideCommand to NavigationCommand as a singular message extension numbered
 * 329575154.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.RefreshGuideCommand;

/** Holds the extensions that the app registers under these names. */
public final class RefreshGuideCommandOuterClass {
    /**
     * Absent reads yield RefreshGuideCommand.DEFAULT_INSTANCE. Without registration, field
     * 329575154 stays as unknown bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension refreshGuideCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, RefreshGuideCommand.DEFAULT_INSTANCE, RefreshGuideCommand.DEFAULT_INSTANCE, null, 329575154, WireFormat.FieldType.MESSAGE, RefreshGuideCommand.class);

    private RefreshGuideCommandOuterClass() {
    }
}
