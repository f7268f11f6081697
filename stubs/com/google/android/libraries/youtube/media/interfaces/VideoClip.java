// Stands in for the native media-fetch engine's video clip: one queued clip of a playback (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class VideoClip {
    public final PlaybackController playback;
    public final Double startSeconds;
    public final Double clipStartSeconds;
    public Double clipEndSeconds;

    VideoClip(PlaybackController playback, Double startSeconds, Double clipStartSeconds, Double clipEndSeconds) {
        this.playback = playback;
        this.startSeconds = startSeconds;
        this.clipStartSeconds = clipStartSeconds;
        this.clipEndSeconds = clipEndSeconds;
    }

    public void setClipEndTime(Time time) {
        clipEndSeconds = time == null ? null : (double) time.ticks / time.timescale;
    }
}
