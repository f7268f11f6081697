package unnamed;

/** Logs the engine's track changes to the playback's log. */
public final class TrackChangeSink {
    private final LogSession logSession;

    public TrackChangeSink(LogSession logSession) {
        this.logSession = logSession;
    }

    public void onTrackChange(String track) {
        logSession.addParam("track", track);
    }
}
