/*
 * Client event passing "asisfb" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AsisfbEvent extends ClientEvent {
  public AsisfbEvent() {
    super("asisfb", null);
  }
}
