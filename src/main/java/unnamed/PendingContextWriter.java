/*
 * When a write's future is created, decides whether to send the write at once or queue it for
 * later.
 */
package unnamed;

import java.util.List;

public final class PendingContextWriter implements CompleterAttacher {
   final PcbBinder binder;
   final ClientInfo clientInfo;
   final List contextUpdate;

   public PendingContextWriter(PcbBinder binder, ClientInfo clientInfo, List contextUpdate) {
      this.binder = binder;
      this.clientInfo = clientInfo;
      this.contextUpdate = contextUpdate;
   }

   @Override
   public Object attachCompleter(FutureCompleter completer) {
      IGpacService gpacService = this.binder.connection.service;
      // With no service yet, the write is queued under the binder's lock, the same lock the
      // connect callback holds while draining.
      if (gpacService == null) {
         PendingContextWrite pendingWrite = new PendingContextWrite(this.clientInfo, this.contextUpdate, completer);
         synchronized(this.binder) {
            this.binder.pendingWrites.add(pendingWrite);
         }
      } else {
         this.binder.writeContextWithCompleter(gpacService, this.clientInfo, this.contextUpdate, completer);
      }

      // Returns a fixed label string rather than a write result.
      return "contextWriteAidlCompleter";
   }
}
