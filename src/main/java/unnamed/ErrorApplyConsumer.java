/*
 * Consumer that applies each ItemResult it receives to one fixed SyncRequest through
 * SyncController.applyItem. The channel and item consumers create one for each current request.
 */
package unnamed;


import java.util.function.Consumer;

public final class ErrorApplyConsumer implements Consumer {
    public final SyncController owner;
    public final SyncRequest target;

    public ErrorApplyConsumer(SyncController syncController, SyncRequest syncRequest) {
        this.owner = syncController;
        this.target = syncRequest;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.applyItem(this.target, (ItemResult) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
