package unnamed;

import android.content.Context;
import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final OptionPresenter owner;

    public OptionClickListener(OptionPresenter owner) {
        this.owner = owner;
    }

    /**
     * Logs the option click, disconnects the session, then dismisses the dialog with code 2, in
     * that order.
     */
    @Override
    public final void onClick(View view) {
        OptionPresenter presenter = this.owner;
        InteractionLoggingState state = presenter.controller.loggingState;
        VisualElement element = state.optionElement;
        VisualElementType.of(12927);
        state.logClick(element);

        presenter.controller.sessionManager.disconnect();
        Context context = presenter.context;
        presenter.controller.dismissDialog((HostActivity) context, 2);
    }
}
