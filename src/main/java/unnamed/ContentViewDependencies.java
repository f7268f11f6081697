/*
 * Holds the six providers a panel's content view is built from: context, config, logger, view
 * binder, scheduler and command router. The constructor only stores them and calls none, so no
 * value is fetched when this object is made.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** What a panel's content view is built from. */
public final class ContentViewDependencies {
    public final Provider<Context> contextProvider;
    /**
     * Config, logger and command router are typed only as Object, so code that uses them must cast
     * the values it gets.
     */
    public final Provider<Object> configProvider;
    public final Provider<Object> loggerProvider;
    public final Provider<ViewBinder> rendererProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Object> commandRouterProvider;

    public ContentViewDependencies(Provider<Context> contextProvider, Provider<Object> configProvider, Provider<Object> loggerProvider,
            Provider<ViewBinder> rendererProvider, Provider<Scheduler> schedulerProvider, Provider<Object> commandRouterProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.rendererProvider = rendererProvider;
        this.schedulerProvider = schedulerProvider;
        this.commandRouterProvider = commandRouterProvider;
    }
}
