/*
 * Completes a write's future from the service's result, mapping a failure's error code onto a
 * PcbFailure reason.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class AidlWriteContextCallback extends AidlWriteContextListenerStub {
   final FutureCompleter completer;

   public AidlWriteContextCallback(FutureCompleter completer) {
      this.completer = completer;
   }

   @Override
   public void onWriteComplete(boolean success, WriteErrorCode errorCode) {
      errorCode.getClass();
      if (success) {
         this.completer.set(PcbSuccess.INSTANCE);
      } else {
         // Map WriteErrorCode to PCB error code
         int reason;
         // The switch depends on WriteErrorCode declaration order; for example UNAUTHORIZED_USER,
         // ordinal 4, becomes reason 5, and STORAGE_WRITE_FAILURE, ordinal 5, becomes 6, which
         // PcbErrorCodes names PCB_INTERNAL_ERROR.
         switch (errorCode.ordinal()) {
            case 0:
               reason = 0;
               break;
            case 1:
            case 2:
               reason = 3;
               break;
            case 3:
               reason = 4;
               break;
            case 4:
               reason = 5;
               break;
            case 5:
            case 6:
               reason = 6;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         // Reason 0 comes only from NO_ERROR, so a failure reported with NO_ERROR throws instead
         // of completing.
         if (reason == 0) {
            throw new IllegalStateException("Required value was null.");
         }

         PcbFailure failure = new PcbFailure(reason);
         this.completer.setException(failure.toException());
      }
   }
}
