/*
 * Receives the current SyncRequest from Optional.ifPresent and looks up the playlist result for
 * the id of the stored sync request's value. When one is present, ResultApplyConsumer applies it
 * and finishes the request.
 */
package unnamed;


import java.util.function.Consumer;

public final class PlaylistSyncConsumer implements Consumer {
    public final SyncController owner;
    public final PlaylistSyncRequest request;

    public PlaylistSyncConsumer(SyncController syncController, PlaylistSyncRequest playlistSyncRequest) {
        this.owner = syncController;
        this.request = playlistSyncRequest;
    }

    @Override
    public final void accept(Object obj) {
        SyncController syncController = this.owner;
        // An empty Optional from findPlaylist leaves the request unapplied and unfinished.
        syncController.findPlaylist(this.request.value.id()).ifPresent(new ResultApplyConsumer(syncController, (SyncRequest) obj));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
