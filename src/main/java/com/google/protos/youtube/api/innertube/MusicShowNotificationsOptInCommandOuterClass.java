/*
 * Defines the NavigationCommand extension whose payload is a MusicShowNotificationsOptInCommand,
 * built once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicShowNotificationsOptInCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class MusicShowNotificationsOptInCommandOuterClass {
    /**
     * Field 474795420 is singular and length-delimited; setting it replaces any previous value,
     * and reading it while unset yields the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicShowNotificationsOptInCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, MusicShowNotificationsOptInCommand.DEFAULT_INSTANCE, MusicShowNotificationsOptInCommand.DEFAULT_INSTANCE, null, 474795420, WireFormat.FieldType.MESSAGE, MusicShowNotificationsOptInCommand.class);

    private MusicShowNotificationsOptInCommandOuterClass() {
    }
}
