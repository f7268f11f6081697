/*
 * Runnable that hands the fixed ApplyResult to the controller's current SyncRequest through
 * ResultApplyTask; with no current request nothing is applied.
 */
package unnamed;

public final class ResultApplyTaskRunner implements Runnable {
    public final SyncController owner;
    public final ApplyResult result;

    public ResultApplyTaskRunner(SyncController syncController, ApplyResult applyResult) {
        this.owner = syncController;
        this.result = applyResult;
    }

    @Override
    public final void run() {
        SyncController syncController = this.owner;
        ApplyResult applyResult = this.result;
        syncController.currentOwner().ifPresent(new ResultApplyTask(syncController, applyResult));
    }
}
