package unnamed;

import java.util.concurrent.Executor;

public final class OfflinePlaylistSyncPolicyEntityProviderFactory implements ProtoFactory {
    /**
     * Builds the provider directly. No state is shared between the instances it returns.
     */
    public static OfflinePlaylistSyncPolicyEntityProvider create(Executor executor, InstanceProvider provider, FeatureGate featureGate) {
        return new OfflinePlaylistSyncPolicyEntityProvider(executor, provider, featureGate);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
