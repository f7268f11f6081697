/*
 * Client event passing "atps" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AtpsEvent extends ClientEvent {
  public AtpsEvent() {
    super("atps", null);
  }
}
