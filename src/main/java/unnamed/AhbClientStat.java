/*
 * Client stat passing "ahb" and null to the ClientStat constructor.
 */
package unnamed;

public final class AhbClientStat extends ClientStat {
  public AhbClientStat() {
    super("ahb", null);
  }
}
