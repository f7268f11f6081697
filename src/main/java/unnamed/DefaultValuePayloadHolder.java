/*
 * Holds the shared PayloadG that MultiValueMessage's getters return when a fetch yields null.
 */
package unnamed;

final class DefaultValuePayloadHolder
{

	public static final PayloadG DEFAULT_INSTANCE = new PayloadG();
}
