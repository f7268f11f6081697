package unnamed;

/** Asks for a playlist update of the entity it names. */
public final class PlaylistUpdateRequest {
    public final EntityRef value;

    public PlaylistUpdateRequest(EntityRef value) {
        this.value = value;
    }
}
