/*
 * Holds the shared ElementStyle that getHeader and getFooter return as fallback.
 */
package unnamed;

public final class ContainerPropertiesDefaults {
    public static final ElementStyle DEFAULT = new ElementStyle();
}
