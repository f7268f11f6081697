// Stands in for the native media-fetch engine's clip-or-error result (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class VideoClipOrError {
    private final VideoClip clip;
    private final QoeError error;

    VideoClipOrError(VideoClip clip, QoeError error) {
        this.clip = clip;
        this.error = error;
    }

    public VideoClip getVideoClip() {
        return clip;
    }

    public QoeError getError() {
        return error;
    }
}
