/*
 * Client event passing "atrs" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AtrsEvent extends ClientEvent {
  public AtrsEvent() {
    super("atrs", null);
  }
}
