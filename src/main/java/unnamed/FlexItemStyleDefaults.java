/*
 * Holds one shared, default-constructed FlexItemStyleValue in a static field.
 */
package unnamed;

public final class FlexItemStyleDefaults   {
    public static final FlexItemStyleValue DEFAULT = new FlexItemStyleValue();
}
