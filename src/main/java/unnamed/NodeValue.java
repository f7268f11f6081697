package unnamed;

/** Read-only view of an Elements message. */
public interface NodeValue {
}
