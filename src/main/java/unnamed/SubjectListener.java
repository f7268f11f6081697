package unnamed;

/** Passes a finished task's outcome to its future. */
public final class SubjectListener implements PendingTask.CompleteListener {
    public final SubjectFuture future;

    public SubjectListener(SubjectFuture future) {
        this.future = future;
    }

    @Override
    public final void onComplete(PendingTask task) {
        future.complete(task);
    }
}
