/*
 * Runnable that calls refresh on the controller with the fixed argument 198.
 */
package unnamed;

public final class OwnerRefreshTaskOther implements Runnable {
    public final SyncController owner;

    public OwnerRefreshTaskOther(SyncController syncController) {
        this.owner = syncController;
    }

    @Override
    public final void run() {
        this.owner.refresh(198);
    }
}
