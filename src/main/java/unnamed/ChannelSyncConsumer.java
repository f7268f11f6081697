/*
 * Receives the current SyncRequest from Optional.ifPresent and looks up the channel result for the
 * id of the stored request's value. When one is present, it is applied to that request through
 * ErrorApplyConsumer.
 */
package unnamed;


import java.util.function.Consumer;

public final class ChannelSyncConsumer implements Consumer {
    public final SyncController owner;
    public final ChannelSyncRequest channelRequest;

    public ChannelSyncConsumer(SyncController syncController, ChannelSyncRequest channelSyncRequest) {
        this.owner = syncController;
        this.channelRequest = channelSyncRequest;
    }

    @Override
    public final void accept(Object obj) {
        // Nothing happens when findChannel yields an empty Optional.
        owner.findChannel(this.channelRequest.value.id()).ifPresent(new ErrorApplyConsumer(owner, (SyncRequest) obj));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
