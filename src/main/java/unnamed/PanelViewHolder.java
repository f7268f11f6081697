package unnamed;

import android.view.View;

/** Holds a panel's view. */
public interface PanelViewHolder {
    View getView();
}
