/*
 * Failure callback that ScheduledClosureExecutor attaches to each scheduled future; it reports the
 * throwable through the executor's reporter with the fixed arguments 3 and 4.
 */
package unnamed;

public final class ExecutorFailureHandler implements ErrorCallback {

    public final ScheduledClosureExecutor executor;

    public ExecutorFailureHandler(ScheduledClosureExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable t) {
        executor.reporter.report(
                ErrorFactory.create(t, 3, 
                        4, "Platypus executor error."));
    }

    @Override
    public final void onResult(Object obj) {
        // The received object is cast to Throwable and reported the same way.
        onFailure((Throwable) obj);
    }
}
