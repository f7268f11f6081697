package unnamed;

/**
 * Runs the per-item channel sync, but only while the controller has a current owner.
 */
public final class ItemSyncTask implements Runnable {
    public final SyncController owner;
    public final ItemSyncRequest request;

    public ItemSyncTask(SyncController syncController, ItemSyncRequest itemSyncRequest) {
        this.owner = syncController;
        this.request = itemSyncRequest;
    }

    @Override
    public final void run() {
        SyncController syncController = this.owner;
        ItemSyncRequest itemSyncRequest = this.request;
        // If there is no current owner, this does nothing.
        syncController.currentOwner().ifPresent(new ChannelApplyConsumer(syncController, itemSyncRequest));
    }
}
