/*
 * Receives the current SyncRequest from Optional.ifPresent and looks up the channel result for the
 * stored update request's value. When one is present, it is applied to that request through
 * ErrorApplyConsumer.
 */
package unnamed;


import java.util.function.Consumer;

public final class ItemApplyConsumer implements Consumer {
    public final SyncController owner;
    public final ItemUpdateRequest request;

    public ItemApplyConsumer(SyncController syncController, ItemUpdateRequest itemUpdateRequest) {
        this.owner = syncController;
        this.request = itemUpdateRequest;
    }

    @Override
    public final void accept(Object obj) {
        // If findChannel yields an empty Optional, nothing is applied.
        this.owner.findChannel(this.request.value).ifPresent(new ErrorApplyConsumer(this.owner, (SyncRequest) obj));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
