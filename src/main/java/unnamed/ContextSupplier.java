package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/** Gives the context a panel's views are made in. */
public final class ContextSupplier implements Supplier<Context> {
    private final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context;
    }
}
