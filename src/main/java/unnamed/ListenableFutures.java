/*
 * Adapts a PendingTask into a Guava ListenableFuture by wrapping the task in a SubjectFuture and
 * registering a SubjectListener on the task with the direct executor.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableFutures {
   public static final ListenableFuture toListenableFuture(final PendingTask task) {
      final SubjectFuture subjectFuture = new SubjectFuture(task);
      task.addCompleteListener(MoreExecutors.directExecutor(), new SubjectListener(subjectFuture));
      return subjectFuture;
   }

}
