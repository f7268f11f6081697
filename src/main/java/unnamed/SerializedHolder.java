/*
 * Holds one shared SerializedDefault, built with the no-arg constructor on this holder's first
 * use.
 */
package unnamed;

final class SerializedHolder
{
    public static final SerializedDefault DEFAULT_INSTANCE = new SerializedDefault();
}
