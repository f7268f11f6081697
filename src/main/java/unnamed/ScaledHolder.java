/*
 * Holds the shared ScaledDefault that ContainerBase.getOptions falls back to, built on this
 * holder's first use.
 */
package unnamed;

final class ScaledHolder
{
    public static final ScaledDefault DEFAULT_INSTANCE = new ScaledDefault();
}
