/*
 * Declares one protobuf-lite extension so a NavigationCommand can carry a
 * SetWatchHistoryPausedSettingEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SetWatchHistoryPausedSettingEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint {
    /**
     * Field 61052240 is singular: setting it again replaces the previous value rather than
     * appending. An unset read returns the default instance, so callers check presence with
     * hasExtension.
     */
    public static final GeneratedMessageLite.GeneratedExtension setWatchHistoryPausedSettingEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SetWatchHistoryPausedSettingEndpoint.DEFAULT_INSTANCE, SetWatchHistoryPausedSettingEndpoint.DEFAULT_INSTANCE, null, 61052240, WireFormat.FieldType.MESSAGE, SetWatchHistoryPausedSettingEndpoint.class);

    /**
     * Private, because the class is a constant holder.
     */
    private SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint() {
    }
}
