/*
 * Holds one shared, default-constructed BorderStyle in a static field.
 */
package unnamed;

final class TextStyleDefaults   {
    public static final BorderStyle DEFAULT = new BorderStyle();
}
