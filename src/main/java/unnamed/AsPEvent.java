/*
 * Client event passing "as_p" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AsPEvent extends ClientEvent {
  public AsPEvent() {
    super("as_p", null);
  }
}
