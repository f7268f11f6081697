/*
 * Declares one extension so that a NavigationCommand can hold a YpcFixInstrumentEndpoint message
 * at field number 152316869.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.YpcFixInstrumentEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint {
    /**
     * The enum map is null because MESSAGE needs none. Reading an absent field returns
     * YpcFixInstrumentEndpoint.DEFAULT_INSTANCE, not null.
     */
    public static final GeneratedMessageLite.GeneratedExtension ypcFixInstrumentEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, YpcFixInstrumentEndpoint.DEFAULT_INSTANCE, YpcFixInstrumentEndpoint.DEFAULT_INSTANCE, null, 152316869, WireFormat.FieldType.MESSAGE, YpcFixInstrumentEndpoint.class);

    /**
     * Private, so the class is never instantiated.
     */
    private YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint() {
    }
}
