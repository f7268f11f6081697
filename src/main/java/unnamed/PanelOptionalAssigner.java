package unnamed;

import j$.util.Optional;

/**
 * Stores each emitted Optional on the presenter, replacing the earlier one.
 */
public final class PanelOptionalAssigner implements ResultCallback {
    public final PanelPresenter presenter;

    public PanelOptionalAssigner(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.optionalState = (Optional) obj;
    }
}
