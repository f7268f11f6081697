/*
 * Singleton Rx error consumer that logs each error at warning level through CommonUtil.logError,
 * using the provider's logger. observeAll attaches it with doOnError, so the error still reaches
 * subscribers after logging.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaylistSyncPolicyErrorLogger implements Consumer {
    public static final PlaylistSyncPolicyErrorLogger INSTANCE = new PlaylistSyncPolicyErrorLogger();

    private PlaylistSyncPolicyErrorLogger() {
    }

    @Override
    public final void accept(Object obj) {
        CommonUtil.logError(OfflinePlaylistSyncPolicyEntityProvider.logger.atWarning(), obj, "Error observing OfflinePlaylistSyncPolicies", "com/google/android/apps/youtube/music/offline/compat/entityprovider/MusicOfflinePlaylistSyncPolicyEntityProvider", "lambda$getObservable$8", '\u00b2', "MusicOfflinePlaylistSyncPolicyEntityProvider.java");
    }
}
