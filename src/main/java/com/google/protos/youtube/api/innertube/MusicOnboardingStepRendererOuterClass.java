/*
 * Holds one RequestHeader extension carrying a MusicOnboardingStepRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicOnboardingStepRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MusicOnboardingStepRendererOuterClass {
    /**
     * Because the extension is singular, repeated occurrences of field 434773029 in one parse are
     * merged into a single MusicOnboardingStepRenderer rather than collected into a list.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicOnboardingStepRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MusicOnboardingStepRenderer.DEFAULT_INSTANCE, MusicOnboardingStepRenderer.DEFAULT_INSTANCE, null, 434773029, WireFormat.FieldType.MESSAGE, MusicOnboardingStepRenderer.class);

    private MusicOnboardingStepRendererOuterClass() {
    }
}
