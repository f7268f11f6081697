/*
 * Holds one shared PayloadD, created once when this class is first initialized.
 */
package unnamed;

public final class DefaultFlagPayloadHolder
{

	public static final PayloadD DEFAULT_INSTANCE = new PayloadD();
}
