/*
 * Client event passing "ais_r" and null to the ClientEvent constructor.
 */
package unnamed;

public final class AisREvent extends ClientEvent {
  public AisREvent() {
    super("ais_r", null);
  }
}
