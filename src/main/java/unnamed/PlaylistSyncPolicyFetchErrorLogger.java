/*
 * Singleton Rx error consumer that logs a failed single-policy lookup at warning level through
 * CommonUtil.logError. fetchOne attaches it with doOnError, so the error still fails the returned
 * future.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaylistSyncPolicyFetchErrorLogger implements Consumer {
    public static final PlaylistSyncPolicyFetchErrorLogger INSTANCE = new PlaylistSyncPolicyFetchErrorLogger();

    private PlaylistSyncPolicyFetchErrorLogger() {
    }

    @Override
    public final void accept(Object obj) {
        CommonUtil.logError(OfflinePlaylistSyncPolicyEntityProvider.logger.atWarning(), obj, "Failed to retrieve OfflinePlaylistSyncPolicy", "com/google/android/apps/youtube/music/offline/compat/entityprovider/MusicOfflinePlaylistSyncPolicyEntityProvider", "lambda$getEntity$0", 'H', "MusicOfflinePlaylistSyncPolicyEntityProvider.java");
    }
}
