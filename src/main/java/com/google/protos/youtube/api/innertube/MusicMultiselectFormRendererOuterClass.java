/*
 * Declares two RequestHeader extensions, one for a MusicMultiselectFormItemRenderer message and
 * one for a MusicMultiselectFormRenderer message; they share only the containing type and are
 * created together when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicMultiselectFormItemRenderer;
import unnamed.MusicMultiselectFormRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicMultiselectFormRendererOuterClass {
    /**
     * Field 206965052 has the tag 206965052 × 8 + 2 = 1655720418.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiselectFormItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer.DEFAULT_INSTANCE, MusicMultiselectFormItemRenderer.DEFAULT_INSTANCE, null, 206965052, WireFormat.FieldType.MESSAGE, MusicMultiselectFormItemRenderer.class);

    /**
     * Field 209621365 must stay distinct from 206965052, and each extension must be registered
     * separately for a parser to recognize it.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiselectFormRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicMultiselectFormRenderer.DEFAULT_INSTANCE, MusicMultiselectFormRenderer.DEFAULT_INSTANCE, null, 209621365, WireFormat.FieldType.MESSAGE, MusicMultiselectFormRenderer.class);

    private MusicMultiselectFormRendererOuterClass() {
    }
}
