// Stands in for constraintlayout-core's Dependency (androidx, not on Maven Central): something a dependency node can have depending on it.
package unnamed;

/** A node or anchor that depends on an anchor. */
public interface ChainLink {
}
