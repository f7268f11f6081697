package unnamed;

/** The result for one playlist that a sync applies. */
public final class ApplyResult {
    public final String playlistId;

    public ApplyResult(String playlistId) {
        this.playlistId = playlistId;
    }
}
