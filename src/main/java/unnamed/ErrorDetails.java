package unnamed;

import java.util.List;

/** Builds PlaybackErrors from key/value details. */
public final class ErrorDetails {
    private ErrorDetails() {
    }

    /** Adds one "key.value" detail. */
    public static void addDetail(String key, String value, List details) {
        details.add(key + "." + value);
    }

    public static PlaybackError of(List details, Throwable cause, int code) {
        return new PlaybackError(code, details, cause);
    }
}
