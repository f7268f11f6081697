/*
 * Supplier that builds a PanelDataSource from the presenter's data source dependencies, the
 * presenter itself and its panel context.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Supplier;

public final class PanelDataProviderFactory implements Supplier {
    public final PanelPresenter presenter;

    public PanelDataProviderFactory(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        DataSourceDependencies components = presenter.dataSourceDependencies;
        PanelContext panelContext = presenter.panelContext;

        // The context, the service and the panel context are null-checked. The listener provider's
        // value is passed unchecked, so it may be null.
        return new PanelDataSource(
                Objects.requireNonNull(components.contextProvider.get()),
                Objects.requireNonNull(components.serviceProvider.get()),
                components.listenerProvider.get(),
                presenter,
                Objects.requireNonNull(panelContext)
        );
    }
}
