/*
 * Client event passing "asisrh" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AsisrhEvent extends ClientEvent {
  public AsisrhEvent() {
    super("asisrh", null);
  }
}
