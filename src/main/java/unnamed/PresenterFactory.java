package unnamed;

import android.view.ViewGroup;

/** Makes a presenter whose view will sit in the given parent. */
public interface PresenterFactory {
    Presenter create(ViewGroup parent);
}
