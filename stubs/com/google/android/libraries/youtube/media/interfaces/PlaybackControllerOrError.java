// Stands in for the native media-fetch engine's playback-controller-or-error result (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class PlaybackControllerOrError {
    private final PlaybackController playback;
    private final QoeError error;

    PlaybackControllerOrError(PlaybackController playback, QoeError error) {
        this.playback = playback;
        this.error = error;
    }

    public PlaybackController getPlayback() {
        return playback;
    }

    public QoeError getError() {
        return error;
    }
}
