/*
 * Holds a session and a playback; when run, hands that playback to the session's log session to be
 * logged.
 */
package unnamed;

/** Logs a fatal playback to its session. */
public final class FatalErrorRunnable implements Runnable {
    private final PlaybackSession session;
    private final PlatypusPlayback playback;

    public FatalErrorRunnable(PlaybackSession session, PlatypusPlayback playback) {
        this.session = session;
        this.playback = playback;
    }

    @Override
    public void run() {
        session.logSession.logPlayback(playback);
    }
}
