/*
 * Consumer that binds a PanelContentView's binder with a binding context and a SourceKeyAssigner
 * holding the presenter and source key. Any other kind of PanelContent is ignored.
 */
package unnamed;

import java.util.function.Consumer;

public final class PanelBindingConsumer implements Consumer {

    public final PanelPresenter presenter;
    public final PanelSourceKey sourceKey;

    public PanelBindingConsumer(PanelPresenter presenter, PanelSourceKey sourceKey) {
        this.presenter = presenter;
        this.sourceKey = sourceKey;
    }

    @Override
    public final void accept(final Object o) {

        PanelContent panelContent = (PanelContent) o;

        if (panelContent instanceof PanelContentView) {
            PanelContentView panelContentView = (PanelContentView) panelContent;

            BindingContext bindingContext = null;
            // The context is unwrapped from the renderer when one is present. An absent renderer
            // or a null unwrap result falls back to BindingContext.DEFAULT_INSTANCE.
            if (panelContentView.getRenderer().isPresent()) {
                bindingContext = (BindingContext) Messages.unwrap(panelContentView.getRenderer().get(), BindingContext.class);
            }
            if (bindingContext == null) {
                bindingContext = BindingContext.DEFAULT_INSTANCE;
            }

            SourceKeyAssigner sourceKeyAssigner = new SourceKeyAssigner(presenter, sourceKey);

            ViewBinder uiObjectBinder = panelContentView.binder;

            // A view without a binder is skipped, although the SourceKeyAssigner has already been
            // created.
            if (uiObjectBinder != null) {
                uiObjectBinder.bind(bindingContext, sourceKeyAssigner);
            }
        }
    }
}
