/*
 * Client event passing "atrr" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AtrrEvent extends ClientEvent {
  public AtrrEvent() {
    super("atrr", null);
  }
}
