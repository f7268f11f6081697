/*
 * Client event passing "arrh" and null to the ClientEvent constructor.
 */
package unnamed;

public final class ArrhEvent extends ClientEvent {
  public ArrhEvent() {
    super("arrh", null);
  }
}
