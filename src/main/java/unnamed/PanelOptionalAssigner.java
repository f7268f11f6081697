/*
 * Rx consumer that stores each emitted Optional in the presenter's optionalState, replacing the
 * previous value. A non-Optional fails the cast.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class PanelOptionalAssigner implements Consumer {
    public final PanelPresenter presenter;

    public PanelOptionalAssigner(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.optionalState = (Optional) obj;
    }
}
