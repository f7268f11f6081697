/*
 * Client stat passing "arb_f" and null to the ClientStat constructor.
 */
package unnamed;

public final class ArbFClientStat extends ClientStat {
  public ArbFClientStat() {
    super("arb_f", null);
  }
}
