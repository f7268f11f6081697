/*
 * Declares the calls a player makes on the SABR manager to check readiness, start, queue or switch
 * playback sessions, change priority, flush, and release; it holds no implementation.
 */
package unnamed;

import android.os.Handler;

/** What the player asks of the SABR manager. */
public interface SabrPlaybackApi {
    boolean isReadyToStart(long needMs);

    PlaybackHandle startPlayback(PlaybackSession session, boolean isStartPlayback, PlaybackListener listener);

    PlaybackHandle queuePlayback(long endMs, PlaybackSession session, boolean isStartPlayback, PlaybackListener listener);

    boolean updatePriority(boolean high);

    void flushQueue();

    void transitionTo(PlaybackSession session);

    void release();

    void clearPendingPlaybacks();

    void setReportingHandler(Handler handler);
}
