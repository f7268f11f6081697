/*
 * Creates one TextView from the parent's context and reuses it, setting its text on each present
 * call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows a text row of a panel's list. */
public final class TextRowPresenter implements Presenter {
    private final TextView view;

    public TextRowPresenter(ViewGroup parent) {
        this.view = new TextView(parent.getContext());
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void present(RenderContext renderContext, Object renderer) {
        // The renderer must be a String; anything else throws ClassCastException.
        view.setText((String) renderer);
    }
}
