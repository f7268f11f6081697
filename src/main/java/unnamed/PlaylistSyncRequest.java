package unnamed;

/** Asks for a playlist sync of the entity it names. */
public final class PlaylistSyncRequest {
    public final EntityRef value;

    public PlaylistSyncRequest(EntityRef value) {
        this.value = value;
    }
}
