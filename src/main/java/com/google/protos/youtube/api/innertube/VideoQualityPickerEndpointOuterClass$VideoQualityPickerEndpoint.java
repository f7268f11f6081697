/*
 * Declares one extension so that a NavigationCommand can carry a VideoQualityPickerEndpoint
 * message under field number 77611383.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.VideoQualityPickerEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint {
    /**
     * The extension is singular: repeated copies of the field in the bytes are merged into one
     * message. An absent field reads as VideoQualityPickerEndpoint.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension videoQualityPickerEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, VideoQualityPickerEndpoint.DEFAULT_INSTANCE, VideoQualityPickerEndpoint.DEFAULT_INSTANCE, null, 77611383, WireFormat.FieldType.MESSAGE, VideoQualityPickerEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint() {
    }
}
