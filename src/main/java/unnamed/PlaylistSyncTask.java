/*
 * Runnable that passes the controller's current SyncRequest, if any, to a PlaylistSyncConsumer
 * built from the stored playlist sync request; without a current request it does nothing.
 */
package unnamed;

public final class PlaylistSyncTask implements Runnable {
    public final SyncController owner;
    public final PlaylistSyncRequest request;

    public PlaylistSyncTask(SyncController syncController, PlaylistSyncRequest playlistSyncRequest) {
        this.owner = syncController;
        this.request = playlistSyncRequest;
    }

    @Override
    public final void run() {
        SyncController syncController = this.owner;
        PlaylistSyncRequest playlistSyncRequest = this.request;
        syncController.currentOwner().ifPresent(new PlaylistSyncConsumer(syncController, playlistSyncRequest));
    }
}
