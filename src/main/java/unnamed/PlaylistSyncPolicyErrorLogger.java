package unnamed;

/**
 * Logs failures of the observeAll stream as warnings under the provider's tag, with a fixed source
 * location attached.
 */
public final class PlaylistSyncPolicyErrorLogger implements ResultCallback {
    public static final PlaylistSyncPolicyErrorLogger INSTANCE = new PlaylistSyncPolicyErrorLogger();

    private PlaylistSyncPolicyErrorLogger() {
    }

    @Override
    public final void onResult(Object obj) {
        // The received object is the error itself. It is only logged and never rethrown.
        LogSites.warn(OfflinePlaylistSyncPolicyEntityProvider.SERVICE_TAG.tag(), obj, "Error observing OfflinePlaylistSyncPolicies", "com/google/android/apps/youtube/music/offline/compat/entityprovider/MusicOfflinePlaylistSyncPolicyEntityProvider", "lambda$getObservable$8", '\u00b2', "MusicOfflinePlaylistSyncPolicyEntityProvider.java");
    }
}
