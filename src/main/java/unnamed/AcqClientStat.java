/*
 * Client stat passing "acq" and null to the ClientStat constructor.
 */
package unnamed;

public final class AcqClientStat extends ClientStat {
  public AcqClientStat() {
    super("acq", null);
  }
}
