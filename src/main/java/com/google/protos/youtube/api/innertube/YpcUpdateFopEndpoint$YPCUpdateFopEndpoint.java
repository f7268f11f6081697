/*
 * Declares one extension so that a NavigationCommand can hold a YpcUpdateFopEndpoint message under
 * field number 151765852.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcUpdateFopEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint {
    /**
     * If 151765852 does not match the number in the serialized data, the bytes stay unknown.
     * Absent fields read as YpcUpdateFopEndpoint.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcUpdateFopEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcUpdateFopEndpoint.DEFAULT_INSTANCE, YpcUpdateFopEndpoint.DEFAULT_INSTANCE, null, 151765852, WireFormat.FieldType.MESSAGE, YpcUpdateFopEndpoint.class);

    /**
     * Private and empty.
     */
    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
    }
}
