/*
 * Holds one shared PayloadE, created when this holder class is first initialized.
 */
package unnamed;

final class DefaultExtraPayloadHolder
{

	public static final PayloadE DEFAULT = new PayloadE();
}
