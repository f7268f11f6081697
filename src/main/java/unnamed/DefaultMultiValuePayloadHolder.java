/*
 * Holds one shared PayloadF, built once on the first use of this class.
 */
package unnamed;

final class DefaultMultiValuePayloadHolder
{

	public static final PayloadF DEFAULT = new PayloadF();
}
