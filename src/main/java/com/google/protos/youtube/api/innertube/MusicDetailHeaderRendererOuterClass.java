/*
 * Defines three independent extensions on RequestHeader, each carrying one nested message: a
 * MusicDetailHeaderButtonsBylineRenderer, a MusicDetailHeaderBylineRenderer or a
 * MusicDetailHeaderRenderer. Because they use separate field numbers, one RequestHeader can hold
 * any of them together.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicDetailHeaderButtonsBylineRenderer;
import unnamed.MusicDetailHeaderBylineRenderer;
import unnamed.MusicDetailHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicDetailHeaderRendererOuterClass {
    /**
     * Field number 203012210; reads of an unset value return the default instance of this type.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDetailHeaderButtonsBylineRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer.DEFAULT_INSTANCE, MusicDetailHeaderButtonsBylineRenderer.DEFAULT_INSTANCE, null, 203012210, WireFormat.FieldType.MESSAGE, MusicDetailHeaderButtonsBylineRenderer.class);

    /**
     * Field number 172933242; must stay distinct from its two neighbours here and from every other
     * RequestHeader extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDetailHeaderBylineRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer.DEFAULT_INSTANCE, MusicDetailHeaderBylineRenderer.DEFAULT_INSTANCE, null, 172933242, WireFormat.FieldType.MESSAGE, MusicDetailHeaderBylineRenderer.class);

    /**
     * Field number 173602558; parsed only when registered in the ExtensionRegistryLite given to
     * the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDetailHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicDetailHeaderRenderer.DEFAULT_INSTANCE, MusicDetailHeaderRenderer.DEFAULT_INSTANCE, null, 173602558, WireFormat.FieldType.MESSAGE, MusicDetailHeaderRenderer.class);

    /**
     * Private; only the constants are meant for use.
     */
    private MusicDetailHeaderRendererOuterClass() {
    }
}
