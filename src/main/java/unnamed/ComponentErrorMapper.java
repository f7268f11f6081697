/*
 * Wraps an error raised while creating a component in an ElementsException that keeps the original
 * as its cause.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ComponentErrorMapper implements Function {
    public static final ComponentErrorMapper INSTANCE = new ComponentErrorMapper();

    private ComponentErrorMapper() {
    }

    @Override
    public Object apply(Object throwable) {
        // A non-Throwable argument fails this cast with a ClassCastException.
        return new ElementsException("Error creating Component", (Throwable) throwable);
    }
}
