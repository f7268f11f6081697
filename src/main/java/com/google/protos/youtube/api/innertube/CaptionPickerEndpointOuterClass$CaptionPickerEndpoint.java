/*
 * Declares one protobuf extension that attaches a CaptionPickerEndpoint message to
 * NavigationCommand at field number 74232380.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CaptionPickerEndpoint;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint {
    /**
     * An absent field reads back as CaptionPickerEndpoint.DEFAULT_INSTANCE. The length-delimited
     * tag is (74232380 << 3) | 2 = 593859042.
     */
    public static final GeneratedMessageLite.GeneratedExtension captionPickerEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CaptionPickerEndpoint.DEFAULT_INSTANCE, CaptionPickerEndpoint.DEFAULT_INSTANCE, null, 74232380, WireFormat.FieldType.MESSAGE, CaptionPickerEndpoint.class);

    private CaptionPickerEndpointOuterClass$CaptionPickerEndpoint() {
    }
}
