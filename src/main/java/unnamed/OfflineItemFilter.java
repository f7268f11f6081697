package unnamed;

/**
 * Keeps only sync events whose type is in SUPPORTED_TYPES.
 */
public final class OfflineItemFilter implements Filter {
    public static final OfflineItemFilter INSTANCE = new OfflineItemFilter();

    private OfflineItemFilter() {
    }

    @Override
    public final boolean matches(Object obj) {
        return SyncController.SUPPORTED_TYPES.contains(((SyncEvent) obj).getType());
    }
}
