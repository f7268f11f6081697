/*
 * Subscribes to the service's model stream for this panel context and the presenter's command
 * context, and feeds each model to the presenter's bindContent; errors go to the listener when one
 * is given.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Loads a panel's content while the panel is shown and hands each model to the presenter. */
public final class PanelDataSource implements PanelLifecycle {
    private final PanelService service;
    private final Consumer<Throwable> listener;
    private final PanelPresenter presenter;
    private final PanelContext panelContext;
    private Disposable loading;

    public PanelDataSource(Context context, PanelService service, Consumer<Throwable> listener, PanelPresenter presenter, PanelContext panelContext) {
        this.service = service;
        this.listener = listener;
        this.presenter = presenter;
        this.panelContext = panelContext;
    }

    @Override
    public void start() {
        // Disposing any earlier subscription first means repeated starts never leave two loads
        // running.
        stop();
        // With no listener, the subscription has no error handler, so RxJava hands stream errors
        // to its global error handler.
        loading = listener == null
                ? service.load(panelContext, presenter.commandContext).subscribe(presenter::bindContent)
                : service.load(panelContext, presenter.commandContext).subscribe(presenter::bindContent, listener);
    }

    @Override
    public void stop() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }
}
