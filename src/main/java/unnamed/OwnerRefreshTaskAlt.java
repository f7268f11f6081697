/*
 * Runnable that calls refresh on the controller with the fixed argument 120.
 */
package unnamed;

public final class OwnerRefreshTaskAlt implements Runnable {
    public final SyncController owner;

    public OwnerRefreshTaskAlt(SyncController syncController) {
        this.owner = syncController;
    }

    @Override
    public final void run() {
        this.owner.refresh(120);
    }
}
