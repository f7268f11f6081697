package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Reads the policy out of each sync-policy entity of a stream. */
public final class SyncPolicyMapper implements Function {
    public static final SyncPolicyMapper INSTANCE = new SyncPolicyMapper();

    private SyncPolicyMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((SyncEntity) obj).policy;
    }
}
