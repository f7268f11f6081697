/*
 * Holds four javax.inject providers, each set once by the constructor and exposed as a public
 * final field; their types match the first four constructor parameters of LoadingPanelContent, so
 * each value can be fetched with get() when that content is built.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import javax.inject.Provider;

/** What a panel's loading content is built from; the theme is a style resource id. */
public final class LoadingContentDependencies {
    public final Provider<Context> contextProvider;
    public final Provider<LayoutInflater> inflaterProvider;
    public final Provider<Object> commandRouterProvider;
    /**
     * LoadingPanelContent wraps its context in a ContextThemeWrapper with this id, so a null
     * Integer from this provider would fail on unboxing there.
     */
    public final Provider<Integer> themeProvider;

    public LoadingContentDependencies(Provider<Context> contextProvider, Provider<LayoutInflater> inflaterProvider,
            Provider<Object> commandRouterProvider, Provider<Integer> themeProvider) {
        this.contextProvider = contextProvider;
        this.inflaterProvider = inflaterProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.themeProvider = themeProvider;
    }
}
