/*
 * Returns the wrapper's getResult value unchanged; a null wrapper throws NullPointerException.
 */
package unnamed;

public final class ResponseHelper {
	public static final WrappedResult unwrap(RequestWrapper wrapper) {
		return wrapper.getResult();
	}
}
