package unnamed;

/** Holds the one retry waiting to run, if any. */
public final class RetryController {
    private Runnable pendingRetry;

    public void setPendingRetry(Runnable retry) {
        this.pendingRetry = retry;
    }

    public boolean hasPendingRetry() {
        return pendingRetry != null;
    }

    /** Runs the pending retry once. */
    public void retry() {
        Runnable retry = pendingRetry;
        pendingRetry = null;
        if (retry != null) {
            retry.run();
        }
    }
}
