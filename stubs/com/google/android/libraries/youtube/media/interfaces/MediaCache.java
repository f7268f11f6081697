// Stands in for the native media-fetch engine's media cache interface, implemented by the app (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;

public abstract class MediaCache {
    public abstract StatusOr getCachedBufferedRanges();

    public abstract Status startRead(FormatIdOuterClass$FormatId formatId, TimeRangeOuterClass$TimeRange timeRange,
                                     MediaPushReceiver receiver, boolean endOfStream);

    public abstract StatusOr startWrite();
}
