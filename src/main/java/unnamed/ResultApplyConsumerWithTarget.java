/*
 * Consumer that applies each ApplyResult it receives to one fixed SyncRequest through the
 * controller, then finishes that request. ItemSyncConsumer creates one for each current request.
 */
package unnamed;


import java.util.function.Consumer;

public final class ResultApplyConsumerWithTarget implements Consumer {
    public final SyncController owner;
    public final SyncRequest target;

    public ResultApplyConsumerWithTarget(SyncController syncController, SyncRequest syncRequest) {
        this.owner = syncController;
        this.target = syncRequest;
    }

    @Override
    public final void accept(Object obj) {
        SyncController syncController = this.owner;
        SyncRequest syncRequest = this.target;
        syncController.applyResult(syncRequest, (ApplyResult) obj);
        // finish runs only after applyResult returns normally, so an exception from applyResult
        // leaves the request unfinished.
        SyncController.finish(syncRequest);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
