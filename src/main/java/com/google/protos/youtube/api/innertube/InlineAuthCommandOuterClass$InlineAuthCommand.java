/*
 * Declares one protobuf extension that places an InlineAuthCommand message inside
 * NavigationCommand at field number 196607391.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.InlineAuthCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class InlineAuthCommandOuterClass$InlineAuthCommand {
    /**
     * Built at class load; a NavigationCommand without field 196607391 reads back
     * InlineAuthCommand.DEFAULT_INSTANCE, and callers cast the returned Object.
     */
    public static final GeneratedMessageLite.GeneratedExtension inlineAuthCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, InlineAuthCommand.DEFAULT_INSTANCE, InlineAuthCommand.DEFAULT_INSTANCE, null, 196607391, WireFormat.FieldType.MESSAGE, InlineAuthCommand.class);

    /**
     * Private so the class only holds the extension.
     */
    private InlineAuthCommandOuterClass$InlineAuthCommand() {
    }
}
