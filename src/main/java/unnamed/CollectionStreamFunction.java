package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Shared, stateless function that turns an arcy collection into its stream through the j$ helpers.
 * Any other input type throws ClassCastException. andThen and compose use the default
 * implementations.
 */
public final class CollectionStreamFunction implements Function {
   public static final CollectionStreamFunction INSTANCE = new CollectionStreamFunction();

   private CollectionStreamFunction() {
}

    @Override
    public final Object apply(Object obj) {
      return Collection$_EL.stream((arcy) obj);
    }

  @Override
   public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
  }

    @Override
  public final Function compose(Function function) {
       return Function$_CC.$default$compose(this, function);
   }
}
