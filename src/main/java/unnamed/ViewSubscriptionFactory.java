package unnamed;

import android.graphics.Rect;
import android.view.View;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** Streams of a view's state. */
public final class ViewSubscriptionFactory {
    private ViewSubscriptionFactory() {
    }

    /** The view's bounds now (once laid out) and after each layout, watched on the scheduler. */
    public static Observable<Rect> boundsOf(View view, Scheduler scheduler) {
        return Observable.<Rect>create(emitter -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    emitter.onNext(new Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
            if (view.isLaidOut()) {
                emitter.onNext(new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
            }
        }).subscribeOn(scheduler);
    }
}
