package unnamed;

/** Read-only view of an Elements message. */
public interface TextStyleView {
    int getCount();
    NestedValue getDetails();
    boolean hasDetails();
    void seal();
}
