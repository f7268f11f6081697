/*
 * Bundles three providers for building a panel's data source; nothing is created here, and each
 * value is obtained only when a caller invokes get() on its provider.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.functions.Consumer;
import javax.inject.Provider;

/** What a panel's data source is built from; the listener hears load errors. */
public final class DataSourceDependencies {
    public final Provider<Context> contextProvider;
    public final Provider<PanelService> serviceProvider;
    /**
     * Yields the consumer that receives load errors as Throwable.
     */
    public final Provider<Consumer<Throwable>> listenerProvider;

    public DataSourceDependencies(Provider<Context> contextProvider, Provider<PanelService> serviceProvider, Provider<Consumer<Throwable>> listenerProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.listenerProvider = listenerProvider;
    }
}
