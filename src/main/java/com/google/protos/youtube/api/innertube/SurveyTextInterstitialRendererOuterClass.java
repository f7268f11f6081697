/*
 * Declares a protobuf-lite extension attaching a SurveyTextInterstitialRenderer message to
 * RequestHeader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.SurveyTextInterstitialRenderer;

/** Holds the extensions that the app registers under these names. */
public final class SurveyTextInterstitialRendererOuterClass {
    /**
     * Field 164503419; the typed message is produced only when parsing with a registry containing
     * this extension, otherwise the bytes stay unknown.
     */
    public static final GeneratedMessageLite.GeneratedExtension surveyTextInterstitialRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, SurveyTextInterstitialRenderer.DEFAULT_INSTANCE, SurveyTextInterstitialRenderer.DEFAULT_INSTANCE, null, 164503419, WireFormat.FieldType.MESSAGE, SurveyTextInterstitialRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private SurveyTextInterstitialRendererOuterClass() {
    }
}
