package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A failure of a playback, with a code and "key.value" details. */
public final class PlaybackError extends Exception {
    public final int code;
    public final List<String> details;

    public PlaybackError(int code, List details, Throwable cause) {
        super(String.join(";", (List<String>) details), cause);
        this.code = code;
        this.details = new ArrayList<>(details);
    }

    /** The playback event for this error at the given playback time; code 2 and up is fatal. */
    public PlatypusPlayback toPlayback(long playbackTimeMs) {
        PlatypusPlayback playback = new PlatypusPlayback("fmt.unavailable", playbackTimeMs, getMessage());
        if (getCause() != null) {
            playback.cause = getCause();
        }
        if (code >= 2) {
            playback.setFatal();
        }
        return playback;
    }
}
