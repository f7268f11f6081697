package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

/** Changes to a view's layout params, applied by update. */
public final class LayoutParamsUpdates {
    private LayoutParamsUpdates() {
    }

    /** Applies the change to the view's params, read as the given type, and sets them back. */
    public static <T extends ViewGroup.LayoutParams> void update(View view, Consumer<? super T> change, Class<T> type) {
        T params = type.cast(view.getLayoutParams());
        change.accept(params);
        view.setLayoutParams(params);
    }

    public static Consumer<ViewGroup.MarginLayoutParams> marginUpdate(int topMargin) {
        return params -> params.topMargin = topMargin;
    }

    public static Consumer<ViewGroup.LayoutParams> sizeUpdate(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }
}
