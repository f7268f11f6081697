package unnamed;

import android.view.View;

/** Shows one kind of item in a row view of a list. */
public interface ItemPresenter {
    View getView();

    void present(PresentContext presentContext, Object item);

    void recycle(RecycleContext recycleContext);
}
