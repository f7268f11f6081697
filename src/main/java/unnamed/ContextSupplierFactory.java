/*
 * Supplier that builds a ContextSupplier from the presenter's context provider. It throws
 * NullPointerException if the provider yields null.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Supplier;

public final class ContextSupplierFactory implements Supplier {
    public final PanelPresenter presenter;

    public ContextSupplierFactory(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        ContextSupplierDependencies contextModule = presenter.contextSupplierDependencies;

        PanelContext panelContext = presenter.panelContext;
        CommandContext commandContext = presenter.commandContext;

        // Each get asks the presenter's panelStateFactory for a state from the command context,
        // the panel context and the presenter. The returned state is not kept here.
        presenter.panelStateFactory.create(commandContext, panelContext, presenter);

        ContextProviders providers = contextModule.providers;
        return new ContextSupplier(Objects.requireNonNull(providers.contextProvider.get()));
    }
}
