/*
 * Client event passing "fab_r" and null to the ClientEvent constructor.
 */
package unnamed;

public final class FabREvent extends ClientEvent {
  public FabREvent() {
    super("fab_r", null);
  }
}
