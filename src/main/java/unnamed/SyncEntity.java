package unnamed;

/** A playlist's sync-policy entity as the offline store keeps it. */
public final class SyncEntity {
    public final String playlistId;
    public final Object policy;

    public SyncEntity(String playlistId, Object policy) {
        this.playlistId = playlistId;
        this.policy = policy;
    }
}
