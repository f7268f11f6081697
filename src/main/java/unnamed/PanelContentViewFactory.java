package unnamed;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Builds a new PanelContentView with a fresh PanelState on every call.
 */
public final class PanelContentViewFactory implements Supplier {
    public final PanelPresenter component;

    public PanelContentViewFactory(PanelPresenter component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        ContentViewDependencies panelContentViewInjector = component.contentViewDependencies;

        PanelContext panelContext = component.panelContext;
        CommandContext commandContext = component.commandContext;

        PanelState panelState = component.panelStateFactory.create(commandContext, panelContext, component);

        ScrollController scrollController = component.scrollController;
        AnimationHelper animationHelper = component.animationHelper;

        // Each provider result and panelContext must be non-null, or this throws
        // NullPointerException at once. commandContext, panelState, the presenter,
        // scrollController and animationHelper are passed without checks.
        return new PanelContentView(Objects.requireNonNull(panelContentViewInjector.contextProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.configProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.loggerProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.rendererProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.schedulerProvider.get()),
                Objects.requireNonNull(panelContentViewInjector.commandRouterProvider.get()),
                Objects.requireNonNull(panelContext),
                commandContext,
                panelState,
                component,
                scrollController,
                animationHelper);
    }
}
