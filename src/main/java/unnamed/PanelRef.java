/*
 * Holds one PanelContent in a final field set at construction.
 */
package unnamed;

public final class PanelRef {
    public final PanelContent panel;

    public PanelRef(PanelContent panel) {
        this.panel = panel;
    }
}
