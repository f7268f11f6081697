/*
 * Static factory that builds an OfflinePlaylistSyncPolicyEntityProvider, passing the executor,
 * store provider and feature gate straight to its constructor.
 */
package unnamed;

import javax.inject.Provider;
import java.util.concurrent.Executor;

public final class OfflinePlaylistSyncPolicyEntityProviderFactory implements Provider {
    public static OfflinePlaylistSyncPolicyEntityProvider create(Executor executor, Provider provider, FeatureGate featureGate) {
        return new OfflinePlaylistSyncPolicyEntityProvider(executor, provider, featureGate);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
