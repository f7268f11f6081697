/*
 * Runnable that passes the controller's current SyncRequest, if any, to a PlaylistApplyConsumer
 * built from the stored update request; with no current request it does nothing.
 */
package unnamed;

public final class PlaylistApplyTask implements Runnable {
    public final SyncController owner;
    public final PlaylistUpdateRequest request;

    public PlaylistApplyTask(SyncController syncController, PlaylistUpdateRequest playlistUpdateRequest) {
        this.owner = syncController;
        this.request = playlistUpdateRequest;
    }

    @Override
    public final void run() {
        SyncController syncController = this.owner;
        PlaylistUpdateRequest playlistUpdateRequest = this.request;
        syncController.currentOwner().ifPresent(new PlaylistApplyConsumer(syncController, playlistUpdateRequest));
    }
}
