package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A listenable future that takes the outcome of a pending task. */
public final class SubjectFuture extends AbstractFuture {
    public SubjectFuture(PendingTask task) {
    }

    /** Completes this future as the finished task did: its result, its exception or cancelled. */
    public final void complete(PendingTask finished) {
        if (finished.isCanceled()) {
            cancel(false);
        } else if (finished.isSuccessful()) {
            set(finished.getResult());
        } else {
            setException(finished.getException());
        }
    }
}
