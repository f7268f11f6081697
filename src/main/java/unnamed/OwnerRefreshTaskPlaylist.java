/*
 * Runnable that calls refresh with 452, the same value the playlist provider passes to
 * Keys.create.
 */
package unnamed;

public final class OwnerRefreshTaskPlaylist implements Runnable {
    public final SyncController owner;

    public OwnerRefreshTaskPlaylist(SyncController syncController) {
        this.owner = syncController;
    }

    @Override
    public final void run() {
        this.owner.refresh(452);
    }
}
