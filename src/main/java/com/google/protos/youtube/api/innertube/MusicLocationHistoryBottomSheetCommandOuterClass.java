/*
 * Defines one NavigationCommand extension carrying a MusicLocationHistoryBottomSheetCommand,
 * initialized once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicLocationHistoryBottomSheetCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicLocationHistoryBottomSheetCommandOuterClass {
    /**
     * Field 264905001 must stay unique among NavigationCommand extensions; its tag is 264905001 ×
     * 8 + 2 = 2119240010, just under Integer.MAX_VALUE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicLocationHistoryBottomSheetCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicLocationHistoryBottomSheetCommand.DEFAULT_INSTANCE, MusicLocationHistoryBottomSheetCommand.DEFAULT_INSTANCE, null, 264905001, WireFormat.FieldType.MESSAGE, MusicLocationHistoryBottomSheetCommand.class);

    private MusicLocationHistoryBottomSheetCommandOuterClass() {
    }
}
