package unnamed;

import android.view.View;

/** Shows one renderer in a view. */
public interface Presenter {
    View getView();

    void present(RenderContext renderContext, Object renderer);
}
