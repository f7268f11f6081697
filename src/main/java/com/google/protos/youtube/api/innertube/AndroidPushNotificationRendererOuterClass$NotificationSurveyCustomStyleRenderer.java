/*
 * Declares one protobuf extension that attaches a NotificationSurveyCustomStyleRenderer message to
 * RequestHeader as extension field 195330824.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NotificationSurveyCustomStyleRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer {
    /**
     * The value for an unset field is NotificationSurveyCustomStyleRenderer.DEFAULT_INSTANCE, and
     * the enum map is null because the field holds a message. The tag is (195330824 << 3) | 2 =
     * 1562646594.
     */
    public static final GeneratedMessageLite.GeneratedExtension notificationSurveyCustomStyleRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, NotificationSurveyCustomStyleRenderer.DEFAULT_INSTANCE, NotificationSurveyCustomStyleRenderer.DEFAULT_INSTANCE, null, 195330824, WireFormat.FieldType.MESSAGE, NotificationSurveyCustomStyleRenderer.class);

    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
    }
}
