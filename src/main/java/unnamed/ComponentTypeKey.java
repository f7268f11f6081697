/*
 * Value key made of a component type and its render options, so two keys with equal parts find the
 * same hash-map entry.
 */
package unnamed;

import java.util.Objects;

/** Identifies a kind of component: its shared type and its render options. */
public final class ComponentTypeKey {
    public final HasUrlAndSecondary type;
    public final RenderOptions options;

    public ComponentTypeKey(HasUrlAndSecondary type, RenderOptions options) {
        this.type = type;
        this.options = options;
    }

    /**
     * Objects.equals treats two null fields as equal, and hashCode hashes the same two fields, so
     * equal keys always have equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentTypeKey && Objects.equals(type, ((ComponentTypeKey) other).type)
                && Objects.equals(options, ((ComponentTypeKey) other).options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, options);
    }
}
