package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Gives the context a panel's views are made in. */
public final class ContextProviders {
    public final Provider<Context> contextProvider;

    public ContextProviders(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
