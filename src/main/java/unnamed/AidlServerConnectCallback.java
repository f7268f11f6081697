/*
 * Runs as the connection's onConnected hook after registerClient returns, and drains the binder's
 * queued context writes. It holds the binder's lock for the whole pass, the same lock
 * PendingContextWriter takes to queue, so no write is added mid-drain.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.google.common.flogger.FluentLogger;
import java.util.Iterator;

final class AidlServerConnectCallback extends FunctionReferenceImpl implements Function0 {
   public AidlServerConnectCallback(java.lang.Object receiver) {
      super(0, receiver, PcbBinder.class, "aidlServerConnectCallback", "aidlServerConnectCallback()V", 0);
   }

   @Override
   public Object invoke() {
      PcbBinder pcbBinder = (PcbBinder)this.receiver;
      synchronized(pcbBinder) {
         IGpacService gpacService = pcbBinder.connection.service;
         Iterator iterator;
         // With no service, every queued write fails with reason 2, which PcbErrorCodes names
         // NOT_CONNECTED_TO_PCB.
         if (gpacService == null) {
            FluentLogger.Api entry = PcbBinder.LOG.atWarning();
            entry.withInjectedLogSite("com/google/android/libraries/gpac/PcbBinder", "aidlServerConnectCallback", 173, "PcbBinder.kt").log("Attempting to send pending write but the connection is not established.");
            iterator = pcbBinder.pendingWrites.iterator();

            while(iterator.hasNext()) {
               FutureCompleter completer = ((PendingContextWrite)iterator.next()).completer;
               PcbFailure failure = new PcbFailure(2);
               completer.setException(failure.toException());
            }
         } else {
            iterator = pcbBinder.pendingWrites.iterator();

            while(iterator.hasNext()) {
               PendingContextWrite pendingWrite = (PendingContextWrite)iterator.next();
               pcbBinder.writeContextWithCompleter(gpacService, pendingWrite.clientInfo, pendingWrite.contextUpdate, pendingWrite.completer);
            }
         }

         // The queue is cleared in both branches, so each queued write is either sent or failed
         // once.
         pcbBinder.pendingWrites.clear();
      }

      // Returns Unit as the Kotlin function type requires.
      return Unit.INSTANCE;
   }
}
