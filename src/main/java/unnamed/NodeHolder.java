/*
 * Holds one shared NodeDefault, built with the no-arg constructor on this holder's first use.
 */
package unnamed;

final class NodeHolder
{
    public static final NodeDefault DEFAULT_INSTANCE = new NodeDefault();
}
