/*
 * Read accessors for a container's primary and secondary values, its header and footer styles and
 * its title, with a has-check for each optional part.
 */
package unnamed;

/** Read-only view of an Elements message. */
public interface ContainerPropertiesView {
    NestedValue getPrimary();
    NestedValue getSecondary();
    ElementStyleView getHeader();
    ElementStyleView getFooter();
    String getTitle();
    boolean hasPrimary();
    boolean hasSecondary();
    boolean hasHeader();
    boolean hasFooter();
    void seal();
}
