/*
 * Holds one shared ChildDefault, built with the no-arg constructor on this holder's first use.
 */
package unnamed;

final class ChildHolder
{
    public static final ChildDefault DEFAULT_INSTANCE = new ChildDefault();
}
