package unnamed;

/** Recomputes the media cache's buffered ranges in the background. */
public final class RefreshBufferedRangesTask implements Runnable {
    private final PlatypusMediaCache cache;

    public RefreshBufferedRangesTask(PlatypusMediaCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.bufferedRanges.set(cache.computeBufferedRanges());
    }
}
