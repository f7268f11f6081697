package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The log of one playback: its params and the playback events logged for it. */
public class LogSession {
    /** The session of no playback: it keeps nothing. */
    public static final LogSession NONE = new LogSession() {
        @Override
        public void addParam(String key, String value) {
        }

        @Override
        public void logPlayback(PlatypusPlayback playback) {
        }
    };

    public final Map<String, String> params = new LinkedHashMap<>();
    public final List<PlatypusPlayback> playbacks = new ArrayList<>();

    public void addParam(String key, String value) {
        params.put(key, value);
    }

    public void logPlayback(PlatypusPlayback playback) {
        playbacks.add(playback);
    }

    public void logInfo(String key, String value) {
        addParam(key, value);
    }
}
