package unnamed;

import com.google.common.flogger.FluentLogger;
import java.util.Iterator;
import java.util.List;

final class AidlServerConnectCallback extends BoundMethodReference implements NoArgFunction {
   public AidlServerConnectCallback(java.lang.Object receiver) {
      super(receiver, PcbBinder.class, "aidlServerConnectCallback", "aidlServerConnectCallback()V");
   }

   @Override
   public Object invoke() {
      PcbBinder pcbBinder = (PcbBinder)this.boundReceiver;
      synchronized(pcbBinder) {
         IGpacService gpacService = pcbBinder.connection.service;
         Iterator iterator;
         if (gpacService == null) {
            FluentLogger.Api entry = PcbBinder.LOG.atWarning();
            CallSite site = CallSite.of("com/google/android/libraries/gpac/PcbBinder", "aidlServerConnectCallback", 173, "PcbBinder.kt");
            entry.withCallSite(site).log("Attempting to send pending write but the connection is not established.");
            iterator = ((List) pcbBinder.pendingWrites).iterator();

            while(iterator.hasNext()) {
               FutureCompleter completer = ((PendingContextWrite)iterator.next()).completer;
               PcbFailure failure = new PcbFailure(2);
               completer.setException(failure.toException());
            }
         } else {
            iterator = ((List) pcbBinder.pendingWrites).iterator();

            while(iterator.hasNext()) {
               PendingContextWrite pendingWrite = (PendingContextWrite)iterator.next();
               pcbBinder.writeContextWithCompleter(gpacService, pendingWrite.clientInfo, pendingWrite.contextUpdate, pendingWrite.completer);
            }
         }

         ((List) pcbBinder.pendingWrites).clear();
      }

      return UnitResult.INSTANCE;
   }
}
