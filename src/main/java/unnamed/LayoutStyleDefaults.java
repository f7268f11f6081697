/*
 * Holds one shared, default-constructed FlexStyle in a static field.
 */
package unnamed;

final class LayoutStyleDefaults   {
    public static final FlexStyle DEFAULT = new FlexStyle();
}
