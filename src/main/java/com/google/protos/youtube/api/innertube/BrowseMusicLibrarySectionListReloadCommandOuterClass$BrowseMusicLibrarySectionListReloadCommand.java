/*
 * Declares a single protobuf extension that attaches a BrowseMusicLibrarySectionListReloadCommand
 * message to NavigationCommand under field number 501355348.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.BrowseMusicLibrarySectionListReloadCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand {
    /**
     * At 501355348 the field number is still under protobuf's limit of 536870911. Its tag
     * (501355348 << 3) | 2 = 4010842786 fits in an unsigned 32-bit varint but not in a signed int.
     */
    public static final GeneratedMessageLite.GeneratedExtension browseMusicLibrarySectionListReloadCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, BrowseMusicLibrarySectionListReloadCommand.DEFAULT_INSTANCE, BrowseMusicLibrarySectionListReloadCommand.DEFAULT_INSTANCE, null, 501355348, WireFormat.FieldType.MESSAGE, BrowseMusicLibrarySectionListReloadCommand.class);

    private BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand() {
    }
}
