/*
 * Holds the shared UrlPayload that MessageWithOptions.getUrlValue returns when a fetch yields
 * null.
 */
package unnamed;

final class DefaultUrlHolder
{

	public static final UrlPayload DEFAULT = new UrlPayload();
}
