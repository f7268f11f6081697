/*
 * Client event passing "asiss" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AssEvent extends ClientEvent {
  public AssEvent() {
    super("asiss", null);
  }
}
