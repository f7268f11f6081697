// Stands in for the native media-fetch engine's live video details value (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class LiveVideoDetails {
    public final boolean isLiveNow;
    public final boolean isLowLatency;

    public LiveVideoDetails(boolean isLiveNow, boolean isLowLatency) {
        this.isLiveNow = isLiveNow;
        this.isLowLatency = isLowLatency;
    }
}
