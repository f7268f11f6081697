package unnamed;

/** Read-only view of an Elements message. */
public interface SizedValue {
    int getWidth();
    int getSize();
    ShapeValue getShape();
    boolean hasShape();
    int getScale();
    void clearChildCache();
}
