/*
 * Declares a protobuf-lite extension attaching a SurveyAdRenderer message to RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SurveyAdRenderer;

/** Holds the extensions that the app registers under these names. */
public final class SurveyAdRendererOuterClass {
    /**
     * Field 85201052 is message-typed, and unset reads give the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension surveyAdRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, null, 85201052, WireFormat.FieldType.MESSAGE, SurveyAdRenderer.class);

    /**
     * Private, because the class only holds the constant.
     */
    private SurveyAdRendererOuterClass() {
    }
}
