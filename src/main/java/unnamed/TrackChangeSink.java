package unnamed;

/** The track-change listener that a playback's streams are given, over the playback's log. */
public final class TrackChangeSink {
    private final LogSession logSession;

    public TrackChangeSink(LogSession logSession) {
        this.logSession = logSession;
    }
}
