/*
 * Declares a single protobuf extension through which a NavigationCommand carries an
 * AudioTrackPickerEndpoint message at field number 100498558.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AudioTrackPickerEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint {
    /**
     * Decoding as an AudioTrackPickerEndpoint needs this extension in the ExtensionRegistryLite
     * given to the parser. On the wire the tag is (100498558 << 3) | 2 = 803988466.
     */
    public static final GeneratedMessageLite.GeneratedExtension audioTrackPickerEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, AudioTrackPickerEndpoint.DEFAULT_INSTANCE, AudioTrackPickerEndpoint.DEFAULT_INSTANCE, null, 100498558, WireFormat.FieldType.MESSAGE, AudioTrackPickerEndpoint.class);

    private AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint() {
    }
}
