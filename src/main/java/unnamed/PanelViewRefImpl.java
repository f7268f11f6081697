package unnamed;

import android.view.View;

/** A panel's view, held for the presenter. */
public final class PanelViewRefImpl implements PanelViewRef, PanelViewHolder {
    public final View view;

    public PanelViewRefImpl(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }
}
