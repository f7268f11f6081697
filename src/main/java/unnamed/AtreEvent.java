/*
 * Client event passing "atre" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AtreEvent extends ClientEvent {
  public AtreEvent() {
    super("atre", null);
  }
}
