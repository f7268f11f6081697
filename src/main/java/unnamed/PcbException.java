/*
 * Checked exception whose message is the failure reason's name from PcbErrorCodes.
 */
package unnamed;

public final class PcbException extends Exception {
   public PcbException(String message) {
      super(message);
   }
}
