/*
 * Holds what the player keeps for a SABR playback: the session, its stream pair, a handler and a
 * clock for reporting, the flags, the position in microseconds, and the wrappers registered by id.
 */
package unnamed;

import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;

/** The handle the player gets for a SABR playback: its position and its wrappers. */
public final class PlaybackHandle {
    public final PlaybackSession session;
    public final StreamPair streams;
    public final Handler reportingHandler;
    public final DefaultClock clock;
    public final FlagsProvider flags;
    /**
     * Declared volatile, so a position written on one thread is seen by readers on other threads.
     */
    public volatile long positionUs;
    public final Map<Integer, PlaybackWrapper> listeners = new LinkedHashMap<>();

    public PlaybackHandle(PlaybackSession session, StreamPair streams, Handler reportingHandler, DefaultClock clock,
                          long positionUs, FlagsProvider flags) {
        this.session = session;
        this.streams = streams;
        this.reportingHandler = reportingHandler;
        this.clock = clock;
        this.positionUs = positionUs;
        this.flags = flags;
    }

    /**
     * A second wrapper with the same id replaces the first but keeps that id's original place in
     * the order.
     */
    public void addListener(int wrapperId, PlaybackWrapper wrapper) {
        listeners.put(wrapperId, wrapper);
    }
}
