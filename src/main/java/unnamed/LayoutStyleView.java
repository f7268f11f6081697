package unnamed;

/** Read-only view of an Elements message. */
public interface LayoutStyleView {
    NestedValue getDetails();
    boolean getEnabled();
    boolean hasDetails();
    void seal();
}
