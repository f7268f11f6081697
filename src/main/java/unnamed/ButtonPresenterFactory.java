package unnamed;

import android.view.View;
import android.widget.TextView;

/** Makes presenters for buttons that already have their view. */
public final class ButtonPresenterFactory {
    public ButtonPresenter create(View view, Object command, Object parent, Object logger, boolean flag) {
        return new ButtonPresenter((TextView) view);
    }
}
