// Stands in for the interaction-logging library's visual-element type, a numeric id.
package unnamed;

public final class VisualElementType {
    public final int id;

    private VisualElementType(int id) {
        this.id = id;
    }

    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }
}
