package unnamed;

/** Read-only view of an Elements message. */
public interface ItemValue {
    ChildValue getDefaults();
    boolean hasDefaults();
    void clearChildCache();
}
