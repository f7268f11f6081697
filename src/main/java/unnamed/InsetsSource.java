/*
 * Turns each window-insets pass on a view into a stream of system-bar bounds. The enabled flag is
 * fixed when the object is built and is only reported, never applied.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The system bar insets a view is given, as a stream; isEnabled tells whether panels pad for them. */
public final class InsetsSource implements View.OnApplyWindowInsetsListener {
    private final boolean enabled;
    /**
     * A BehaviorSubject, so a late subscriber first gets the last insets seen; it emits nothing
     * before the first insets pass.
     */
    private final BehaviorSubject<BoundsUpdate> insets = BehaviorSubject.create();

    public InsetsSource(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Observable<BoundsUpdate> insets() {
        return insets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Insets bars = windowInsets.getInsets(WindowInsets.Type.systemBars());
        insets.onNext(new BoundsUpdate(new ItemBounds(new Rect(bars.left, bars.top, bars.right, bars.bottom))));
        // Passed back unchanged, so the insets are not consumed here.
        return windowInsets;
    }
}
