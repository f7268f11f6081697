/*
 * Holds one shared PayloadC, built with its no-arg constructor on this holder's first use.
 */
package unnamed;

final class TextHolder
{
    public static final PayloadC DEFAULT_INSTANCE = new PayloadC();
}
