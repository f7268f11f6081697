/*
 * Failed write outcome carrying a numeric reason, turned into a PcbException named by
 * PcbErrorCodes.
 */
package unnamed;

public final class PcbFailure extends PcbResult {
   private final int reason;

   public PcbFailure(int reason) {
      this.reason = reason;
   }

   public final java.lang.Throwable toException() {
      return new PcbException(PcbErrorCodes.errorName(this.reason));
   }

   public final java.lang.String toString() {
      return "Failure(reason=" + PcbErrorCodes.errorName(this.reason) + ")";
   }

   public final int hashCode() {
      // Equality and hashing depend only on the reason, so two failures with the same reason are
      // interchangeable.
      return this.reason;
   }

   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PcbFailure)) {
         return false;
      } else {
         PcbFailure failure = (PcbFailure)other;
         return this.reason == failure.reason;
      }
   }
}
