/*
 * Receives the current SyncRequest and looks up the playlist result for the id of the stored
 * refresh request's value. When one is present, ResultApplyConsumerWithTarget applies it and
 * finishes the request.
 */
package unnamed;


import java.util.function.Consumer;

public final class ItemSyncConsumer implements Consumer {
    public final SyncController owner;
    public final EntityRefreshRequest request;

    public ItemSyncConsumer(SyncController syncController, EntityRefreshRequest entityRefreshRequest) {
        this.owner = syncController;
        this.request = entityRefreshRequest;
    }

    @Override
    public final void accept(Object obj) {
        // An empty Optional from findPlaylist leaves the request unapplied and unfinished.
        this.owner.findPlaylist(this.request.value.id()).ifPresent(new ResultApplyConsumerWithTarget(this.owner, (SyncRequest) obj));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
