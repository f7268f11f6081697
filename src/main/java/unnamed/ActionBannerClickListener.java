package unnamed;

import android.view.View;

/** The banner's click listener; what a click on the banner does is not in the slice, so it does nothing. */
final class ActionBannerClickListener implements View.OnClickListener {
    final ActionBannerPresenter presenter;

    ActionBannerClickListener(ActionBannerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
    }
}
