/*
 * Holds one shared PayloadH, built once on the first use of this class.
 */
package unnamed;

final class DefaultNestedMessageHolder
{

	public static final PayloadH DEFAULT = new PayloadH();
}
