package unnamed;

/**
 * Logs failures of single-policy lookups in fetchOne as warnings under the provider's shared log
 * tag.
 */
public final class PlaylistSyncPolicyFetchErrorLogger implements ResultCallback {
    public static final PlaylistSyncPolicyFetchErrorLogger INSTANCE = new PlaylistSyncPolicyFetchErrorLogger();

    private PlaylistSyncPolicyFetchErrorLogger() {
    }

    @Override
    public final void onResult(Object obj) {
        // This runs from doOnError, so it only logs. The error still travels on down the stream.
        LogSites.warn(OfflinePlaylistSyncPolicyEntityProvider.SERVICE_TAG.tag(), obj, "Failed to retrieve OfflinePlaylistSyncPolicy", "com/google/android/apps/youtube/music/offline/compat/entityprovider/MusicOfflinePlaylistSyncPolicyEntityProvider", "lambda$getEntity$0", 'H', "MusicOfflinePlaylistSyncPolicyEntityProvider.java");
    }
}
