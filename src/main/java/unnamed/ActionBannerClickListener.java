package unnamed;

import android.view.View;

/** Logs a click on the banner and closes the quick controls. */
final class ActionBannerClickListener implements View.OnClickListener {
    final ActionBannerPresenter presenter;

    ActionBannerClickListener(ActionBannerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        InteractionLoggingState state = presenter.controller.loggingState;
        state.logClick(state.bannerElement);
        presenter.controller.dismissDialog((HostActivity) presenter.context, 1);
    }
}
