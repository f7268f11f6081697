/*
 * Holds one shared PairDefault, built with the no-arg constructor on this holder's first use.
 */
package unnamed;

public final class PairHolder
{
    public static final PairDefault DEFAULT_INSTANCE = new PairDefault();
}
