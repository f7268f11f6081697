/*
 * Singleton java.util.function.Function that converts each ItemResult with ItemConverter.convert.
 * Its andThen and compose simply defer to the interface defaults.
 */
package unnamed;


import java.util.function.Function;

public final class ResponseConverter implements Function {
    public static final ResponseConverter INSTANCE = new ResponseConverter();

    private ResponseConverter() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        return ItemConverter.convert((ItemResult) obj);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
