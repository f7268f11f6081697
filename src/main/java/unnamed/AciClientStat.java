/*
 * Client stat passing "aci" and null to the ClientStat constructor.
 */
package unnamed;

public final class AciClientStat extends ClientStat {
  public AciClientStat() {
    super("aci", null);
  }
}
