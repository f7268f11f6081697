package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableFutures {
   public static final ListenableFuture toListenableFuture(final PendingTask task) {
      final SubjectFuture subjectFuture = new SubjectFuture(task);
      task.addCompleteListener(InlineExecutor.INSTANCE, new SubjectListener(subjectFuture));
      return subjectFuture;
   }

}
