/*
 * Supplier that builds a PanelContentView from the presenter's injected providers together with
 * its panel state, scroll controller and animation helper.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Supplier;

public final class PanelContentViewFactory implements Supplier {
    public final PanelPresenter presenter;

    public PanelContentViewFactory(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        ContentViewDependencies panelContentViewInjector = presenter.contentViewDependencies;

        PanelContext panelContext = presenter.panelContext;
        CommandContext commandContext = presenter.commandContext;

        // Each get calls panelStateFactory.create with the command and panel contexts and the
        // presenter, and the result goes into the new view.
        PanelState panelState = presenter.panelStateFactory.create(commandContext, panelContext, presenter);

        ScrollController scrollController = presenter.scrollController;
        AnimationHelper animationHelper = presenter.animationHelper;

        // Provider values and panelContext are null-checked and throw NullPointerException on
        // null. commandContext, panelState, the presenter, the scroll controller and the animation
        // helper are passed as they are.
        return new PanelContentView(Objects.requireNonNull(panelContentViewInjector.contextProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.configProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.loggerProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.rendererProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.schedulerProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.commandRouterProvider.get()),
                Objects.requireNonNull(panelContext),
                commandContext,
                panelState,
                presenter,
                scrollController,
                animationHelper);
    }
}
