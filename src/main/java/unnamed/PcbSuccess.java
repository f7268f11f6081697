/*
 * Single shared instance marking a successful context write; the private constructor prevents
 * other instances.
 */
package unnamed;

public final class PcbSuccess extends PcbResult {
   public static final PcbSuccess INSTANCE = new PcbSuccess();

   private PcbSuccess() {
   }
}
