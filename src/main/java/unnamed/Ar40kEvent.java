/*
 * Client event passing "ar40k" and null to the ClientEvent constructor.
 */
package unnamed;

public final class Ar40kEvent extends ClientEvent {
  public Ar40kEvent() {
    super("ar40k", null);
  }
}
