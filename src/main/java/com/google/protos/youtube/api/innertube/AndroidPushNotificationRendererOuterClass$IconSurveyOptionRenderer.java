/*
 * Declares one protobuf extension that lets a RequestHeader carry an IconSurveyOptionRenderer
 * message at field number 202680135.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.IconSurveyOptionRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer {
    /**
     * Parsers must be given this extension in their ExtensionRegistryLite to decode field
     * 202680135 as an IconSurveyOptionRenderer. The tag is (202680135 << 3) | 2 = 1621441082.
     */
    public static final GeneratedMessageLite.GeneratedExtension iconSurveyOptionRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, IconSurveyOptionRenderer.DEFAULT_INSTANCE, IconSurveyOptionRenderer.DEFAULT_INSTANCE, null, 202680135, WireFormat.FieldType.MESSAGE, IconSurveyOptionRenderer.class);

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {
    }
}
