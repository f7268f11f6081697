/*
 * Holds a single RequestHeader extension whose value is a
 * MusicExpandableShelfSimpleHeaderRenderer; no other state or behavior lives here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicExpandableShelfSimpleHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicExpandableShelfRendererOuterClass {
    /**
     * The third argument gives the message type used to build parsed values, here the same default
     * instance that is returned when field 161423398 is absent; its tag is 161423398 × 8 + 2 =
     * 1291387186.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicExpandableShelfSimpleHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer.DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer.DEFAULT_INSTANCE, null, 161423398, WireFormat.FieldType.MESSAGE, MusicExpandableShelfSimpleHeaderRenderer.class);

    private MusicExpandableShelfRendererOuterClass() {
    }
}
