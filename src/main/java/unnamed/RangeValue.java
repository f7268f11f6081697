package unnamed;

/** Read-only view of an Elements message. */
public interface RangeValue {
    int getWidth();
    int getHeight();
    NestedValue getStart();
    NestedValue getEnd();
    boolean hasStart();
    boolean hasEnd();
    void clearChildCache();
}
