/*
 * Holds one shared, default-constructed LayoutStyle in a static field.
 */
package unnamed;

final class BorderStyleDefaults   {
    public static final LayoutStyle DEFAULT = new LayoutStyle();
}
