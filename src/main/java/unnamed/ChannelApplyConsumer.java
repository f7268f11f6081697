/*
 * Receives the current SyncRequest from Optional.ifPresent and looks up the channel result for the
 * stored request's value. When one is present, it is applied to that request through
 * ErrorApplyConsumer.
 */
package unnamed;


import java.util.function.Consumer;

public final class ChannelApplyConsumer implements Consumer {
    public final SyncController owner;
    public final ItemSyncRequest request;

    public ChannelApplyConsumer(SyncController syncController, ItemSyncRequest itemSyncRequest) {
        this.owner = syncController;
        this.request = itemSyncRequest;
    }

    @Override
    public final void accept(Object obj) {
        // An empty Optional from findChannel applies nothing.
        owner.findChannel(this.request.value).ifPresent(new ErrorApplyConsumer(owner, (SyncRequest) obj));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
