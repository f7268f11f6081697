/*
 * Holds one shared, default-constructed TextStyle in a static field.
 */
package unnamed;

final class ContentStyleDefaults   {
    public static final TextStyle DEFAULT = new TextStyle();
}
