package unnamed;

/** Read-only view of an Elements message. */
public interface NamedValue {
    String getName();
    String getLabel();
    boolean hasName();
    boolean hasLabel();
}
