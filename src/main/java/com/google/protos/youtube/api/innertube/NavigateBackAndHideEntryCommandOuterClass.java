/*
 * Attaches a NavigateBackAndHideEntryCommand to NavigationCommand as a singular message extension
 * numbered 278928317.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigateBackAndHideEntryCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class NavigateBackAndHideEntryCommandOuterClass {
    /**
     * An unregistered extension leaves field 278928317 as unknown bytes after parsing. A
     * registered but absent one reads back as NavigateBackAndHideEntryCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension navigateBackAndHideEntryCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, NavigateBackAndHideEntryCommand.DEFAULT_INSTANCE, NavigateBackAndHideEntryCommand.DEFAULT_INSTANCE, null, 278928317, WireFormat.FieldType.MESSAGE, NavigateBackAndHideEntryCommand.class);

    private NavigateBackAndHideEntryCommandOuterClass() {
    }
}
