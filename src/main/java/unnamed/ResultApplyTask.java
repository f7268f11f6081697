/*
 * Consumer that receives the current SyncRequest and applies the fixed ApplyResult to it through
 * the controller. It then finishes that request. ResultApplyTaskRunner creates one per run.
 */
package unnamed;


import java.util.function.Consumer;

public final class ResultApplyTask implements Consumer {
    public final SyncController owner;
    public final ApplyResult result;

    public ResultApplyTask(SyncController syncController, ApplyResult applyResult) {
        this.owner = syncController;
        this.result = applyResult;
    }

    @Override
    public final void accept(Object obj) {
        SyncController syncController = this.owner;
        ApplyResult applyResult = this.result;
        SyncRequest syncRequest = (SyncRequest) obj;
        syncController.applyResult(syncRequest, applyResult);
        // Skipped if applyResult throws, because finish only runs after it returns.
        SyncController.finish(syncRequest);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
