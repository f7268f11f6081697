package unnamed;

/** Handles a session's actions through the music service adapter. */
public final class SessionActionHandler {
    public final MusicServiceAdapter adapter;
    public final SessionInfo sessionInfo;

    public SessionActionHandler(MusicServiceAdapter adapter, SessionInfo sessionInfo) {
        this.adapter = adapter;
        this.sessionInfo = sessionInfo;
    }
}
