package unnamed;

/**
 * Runs the entity refresh, but only while the controller has a current owner.
 */
public final class ItemSyncTaskRunner implements Runnable {
    public final SyncController owner;
    public final EntityRefreshRequest request;

    public ItemSyncTaskRunner(SyncController syncController, EntityRefreshRequest entityRefreshRequest) {
        this.owner = syncController;
        this.request = entityRefreshRequest;
    }

    @Override
    public final void run() {
        SyncController syncController = this.owner;
        EntityRefreshRequest entityRefreshRequest = this.request;
        // If there is no current owner, this does nothing.
        syncController.currentOwner().ifPresent(new ItemSyncConsumer(syncController, entityRefreshRequest));
    }
}
