/*
 * Declares one protobuf extension that lets a NavigationCommand carry a ClearShuffleStateCommand
 * message under field number 448264824.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ClearShuffleStateCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ClearShuffleStateCommandOuterClass {
    /**
     * The tag (448264824 << 3) | 2 = 3586118594 exceeds signed int range and is written as an
     * unsigned varint. An absent field reads as the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension clearShuffleStateCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ClearShuffleStateCommand.DEFAULT_INSTANCE, ClearShuffleStateCommand.DEFAULT_INSTANCE, null, 448264824, WireFormat.FieldType.MESSAGE, ClearShuffleStateCommand.class);

    private ClearShuffleStateCommandOuterClass() {
    }
}
