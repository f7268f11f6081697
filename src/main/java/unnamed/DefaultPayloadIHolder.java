/*
 * Holds one shared PayloadI, built once on first use; the public constructor does nothing.
 */
package unnamed;

public final class DefaultPayloadIHolder
{
	public static final PayloadI DEFAULT = new PayloadI();

	public DefaultPayloadIHolder()
	{
	}
}
