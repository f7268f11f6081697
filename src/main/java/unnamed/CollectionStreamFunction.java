package unnamed;

import com.google.common.collect.ImmutableCollection;

import java.util.function.Function;

/**
 * Shared, stateless function that turns an ImmutableCollection into its stream.
 * Any other input type throws ClassCastException. andThen and compose use the default
 * implementations.
 */
public final class CollectionStreamFunction implements Function {
   public static final CollectionStreamFunction INSTANCE = new CollectionStreamFunction();

   private CollectionStreamFunction() {
}

    @Override
    public final Object apply(Object obj) {
      return ((ImmutableCollection) obj).stream();
    }

  @Override
   public final Function andThen(Function function) {
        return Function.super.andThen(function);
  }

    @Override
  public final Function compose(Function function) {
       return Function.super.compose(function);
   }
}
