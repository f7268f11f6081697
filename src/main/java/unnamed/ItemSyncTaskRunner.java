/*
 * Runnable that passes the controller's current SyncRequest, if any, to an ItemSyncConsumer
 * holding the stored refresh request; with no current request it does nothing.
 */
package unnamed;

public final class ItemSyncTaskRunner implements Runnable {
    public final SyncController owner;
    public final EntityRefreshRequest request;

    public ItemSyncTaskRunner(SyncController syncController, EntityRefreshRequest entityRefreshRequest) {
        this.owner = syncController;
        this.request = entityRefreshRequest;
    }

    @Override
    public final void run() {
        this.owner.currentOwner().ifPresent(new ItemSyncConsumer(this.owner, this.request));
    }
}
