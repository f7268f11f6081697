/*
 * Runnable that calls refresh on the controller with the fixed argument 130.
 */
package unnamed;

public final class OwnerRefreshTaskLegacy implements Runnable {
    public final SyncController owner;

    public OwnerRefreshTaskLegacy(SyncController syncController) {
        this.owner = syncController;
    }

    @Override
    public final void run() {
        this.owner.refresh(130);
    }
}
