// Stands in for the native media-fetch engine's latency logger interface, implemented by the app (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public abstract class LatencyLogger {
    public abstract void logLatencyTick(String tickName);

    public abstract void logOnesieServerTimingInfo(String csi);
}
