/*
 * Client event passing "ari" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AriEvent extends ClientEvent {
  public AriEvent() {
    super("ari", null);
  }
}
