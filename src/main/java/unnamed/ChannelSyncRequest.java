package unnamed;

/** Asks for a channel sync of the entity it names. */
public final class ChannelSyncRequest {
    public final EntityRef value;

    public ChannelSyncRequest(EntityRef value) {
        this.value = value;
    }
}
