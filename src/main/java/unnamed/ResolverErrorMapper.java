/*
 * Singleton function that wraps the throwable it receives in an ElementsException with a fixed
 * resolver message, keeping the original as its cause.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ResolverErrorMapper implements Function {

    public static final ResolverErrorMapper INSTANCE = new ResolverErrorMapper();

    private ResolverErrorMapper() {}

    @Override
    public final Object apply(Object throwable) {
        return new ElementsException("Error creating EntitiesProcessorResolver", (Throwable) throwable);
    }

}
