// Stands in for the interaction-logging library's visual element: one element of a type, shown on a
// screen.
package unnamed;

public final class VisualElement {
    public final ScreenContext screen;
    public final VisualElementType type;

    public VisualElement(ScreenContext screen, VisualElementType type) {
        this.screen = screen;
        this.type = type;
    }
}
