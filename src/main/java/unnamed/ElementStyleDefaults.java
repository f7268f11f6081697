/*
 * Holds one shared, default-constructed ContentStyle in a static field.
 */
package unnamed;

final class ElementStyleDefaults   {
    public static final ContentStyle DEFAULT = new ContentStyle();
}
