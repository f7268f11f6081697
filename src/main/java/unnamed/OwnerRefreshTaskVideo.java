/*
 * Runnable that calls refresh on the controller with the fixed argument 119.
 */
package unnamed;

public final class OwnerRefreshTaskVideo implements Runnable {
    public final SyncController owner;

    public OwnerRefreshTaskVideo(SyncController syncController) {
        this.owner = syncController;
    }

    @Override
    public final void run() {
        this.owner.refresh(119);
    }
}
