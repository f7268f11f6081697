/*
 * Singleton java.util.function.Function that returns the value held by each ResultValue. Its
 * andThen and compose defer to the interface defaults.
 */
package unnamed;


import java.util.function.Function;

public final class ResultValueExtractor implements Function {
    public static final ResultValueExtractor INSTANCE = new ResultValueExtractor();

    private ResultValueExtractor() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        return ((ResultValue) obj).value();
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
