/*
 * Declares one protobuf extension that attaches a ClickLoggingWrapperCommand message to
 * NavigationCommand at extension field 222848684.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ClickLoggingWrapperCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ClickLoggingWrapperCommandOuterClass {
    /**
     * Uses the raw type, so callers cast what they read to ClickLoggingWrapperCommand. An unset
     * field gives the default instance, and the tag is (222848684 << 3) | 2 = 1782789474.
     */
    public static final GeneratedMessageLite.GeneratedExtension clickLoggingWrapperCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ClickLoggingWrapperCommand.DEFAULT_INSTANCE, ClickLoggingWrapperCommand.DEFAULT_INSTANCE, null, 222848684, WireFormat.FieldType.MESSAGE, ClickLoggingWrapperCommand.class);

    private ClickLoggingWrapperCommandOuterClass() {
    }
}
