/*
 * Runnable that passes the controller's current SyncRequest, if any, to a ChannelApplyConsumer
 * holding the stored item request; otherwise it does nothing.
 */
package unnamed;

public final class ItemSyncTask implements Runnable {
    public final SyncController owner;
    public final ItemSyncRequest request;

    public ItemSyncTask(SyncController syncController, ItemSyncRequest itemSyncRequest) {
        this.owner = syncController;
        this.request = itemSyncRequest;
    }

    @Override
    public final void run() {
        this.owner.currentOwner().ifPresent(new ChannelApplyConsumer(this.owner, this.request));
    }
}
