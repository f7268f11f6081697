/*
 * Client stat passing "acc" and null to the ClientStat constructor.
 */
package unnamed;

public final class AccClientStat extends ClientStat {
  public AccClientStat() {
    super("acc", null);
  }
}
