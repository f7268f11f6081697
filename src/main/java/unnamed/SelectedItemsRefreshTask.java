/*
 * Runnable that passes the controller's current SyncRequest, if any, to a SelectedSyncConsumer
 * built from the stored selected-items request; with no current request it does nothing.
 */
package unnamed;

public final class SelectedItemsRefreshTask implements Runnable {
    public final SyncController owner;
    public final SelectedItemsRequest request;

    public SelectedItemsRefreshTask(SyncController syncController, SelectedItemsRequest selectedItemsRequest) {
        this.owner = syncController;
        this.request = selectedItemsRequest;
    }

    @Override
    public final void run() {
        SyncController syncController = this.owner;
        SelectedItemsRequest selectedItemsRequest = this.request;
        syncController.currentOwner().ifPresent(new SelectedSyncConsumer(syncController, selectedItemsRequest));
    }
}
