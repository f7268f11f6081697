/*
 * Singleton predicate that passes only sync events whose type is in
 * SyncController.SUPPORTED_TYPES; TimeoutRetryMapper applies it ahead of its timeout.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class OfflineItemFilter implements Predicate {
    public static final OfflineItemFilter INSTANCE = new OfflineItemFilter();

    private OfflineItemFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        return SyncController.SUPPORTED_TYPES.contains(((SyncEvent) obj).getType());
    }
}
