package unnamed;

import android.view.View;

/** The banner's click listener: logs a generic click on the banner's element and closes the dialog with code 3. */
final class ActionBannerClickListener implements View.OnClickListener {
    final ActionBannerPresenter presenter;

    ActionBannerClickListener(ActionBannerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        QuickControlsController controller = this.presenter.controller;
        InteractionLoggingState state = controller.loggingState;
        if (state.logger != null && state.bannerElement != null) {
            state.logger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, state.bannerElement, null);
        }
        controller.dismissDialog((HostActivity) this.presenter.context, 3);
    }
}
