/*
 * Receives the current SyncRequest from Optional.ifPresent and looks up the playlist result for
 * the id of the stored update request's value. When one is present, ResultApplyConsumer applies it
 * and then finishes the request.
 */
package unnamed;


import java.util.function.Consumer;

public final class PlaylistApplyConsumer implements Consumer {
    public final SyncController owner;
    public final PlaylistUpdateRequest request;

    public PlaylistApplyConsumer(SyncController syncController, PlaylistUpdateRequest playlistUpdateRequest) {
        this.owner = syncController;
        this.request = playlistUpdateRequest;
    }

    @Override
    public final void accept(Object obj) {
        SyncController syncController = this.owner;
        // With an empty Optional from findPlaylist, the request is neither applied nor finished
        // here.
        syncController.findPlaylist(this.request.value.id()).ifPresent(new ResultApplyConsumer(syncController, (SyncRequest) obj));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
