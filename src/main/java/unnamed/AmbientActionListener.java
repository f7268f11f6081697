/*
 * Receives actions from the service and forwards to the binder's result sink only those the client
 * registered for.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import android.os.Bundle;

public final class AmbientActionListener extends AidlActionListenerStub {
   final PcbBinder binder;

   public AmbientActionListener(PcbBinder binder) {
      this.binder = binder;
   }

   @Override
   public final void onAction(String actionName, Bundle bundle) {
      actionName.getClass();
      bundle.getClass();
      AmbientAction ambientAction = new AmbientAction(actionName, bundle);
      // Names outside the binder's actionNames list are dropped silently; matching actions are
      // pushed to the sink's subject.
      if (this.binder.actionNames.contains(actionName)) {
         ThumbnailsStateHolder sink = this.binder.resultSink;
         CoroutineDispatcher dispatcher = Dispatchers.getDefault();
         sink.subject.onNext(ambientAction);
      }
   }
}
