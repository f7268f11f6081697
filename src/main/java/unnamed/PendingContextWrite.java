/*
 * Record of a context write made while no service was connected. It stays in
 * PcbBinder.pendingWrites until the connect callback sends it or fails it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

final class PendingContextWrite {
   public final ClientInfo clientInfo;
   public final List contextUpdate;
   /**
    * The future's completer travels with the write so the drain step can end that same future.
    */
   public final FutureCompleter completer;

   public PendingContextWrite(ClientInfo clientInfo, List contextUpdate, FutureCompleter completer) {
      this.clientInfo = clientInfo;
      this.contextUpdate = contextUpdate;
      this.completer = completer;
   }

   public final java.lang.String toString() {
      return "PendingContextWrite(clientIdentifier=" + this.clientInfo + ", gpacContextUpdate=" + this.contextUpdate + ", completer=" + this.completer + ")";
   }

   public final int hashCode() {
      // Hash and equality cover all three fields, including the completer.
      return (this.clientInfo.hashCode() * 31 + this.contextUpdate.hashCode()) * 31 + this.completer.hashCode();
   }

   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingContextWrite)) {
         return false;
      } else {
         PendingContextWrite write = (PendingContextWrite)other;
         if (!Intrinsics.areEqual(this.clientInfo, write.clientInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contextUpdate, write.contextUpdate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.completer, write.completer);
         }
      }
   }
}
