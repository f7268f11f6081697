package unnamed;

/** A request to play a payload. */
public final class PlayRequest {
    public final Object payload;

    public PlayRequest(Object payload) {
        this.payload = payload;
    }
}
