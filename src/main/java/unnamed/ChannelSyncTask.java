/*
 * Runnable that passes the controller's current SyncRequest, if any, to a ChannelSyncConsumer
 * built from the stored channel request; with no current request it does nothing.
 */
package unnamed;

public final class ChannelSyncTask implements Runnable {
    public final SyncController owner;
    public final ChannelSyncRequest request;

    public ChannelSyncTask(SyncController syncController, ChannelSyncRequest channelSyncRequest) {
        this.owner = syncController;
        this.request = channelSyncRequest;
    }

    @Override
    public final void run() {
        owner.currentOwner().ifPresent(new ChannelSyncConsumer(owner, request));
    }
}
