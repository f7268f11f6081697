/*
 * Sizes and places a panel's RelativeLayout using three Rx streams that createBindings subscribes:
 * repository panel updates drive gravity, the view's bounds drive width, and insets from
 * panelStream drive padding. The tablet check and the width cap are fixed at construction from the
 * Context. The caller owns the returned Disposables and must dispose all three to stop the
 * updates.
 */
package unnamed;

import android.view.Gravity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class PanelLayoutConfig {
    public final boolean isTablet;
    public final int maxWidth;
    private final Scheduler scheduler;
    private final PanelRepository repository;
    public final InsetsSource panelStream;

    public PanelLayoutConfig(Context context, Scheduler scheduler, PanelRepository repository, InsetsSource panelStream) {
        this.scheduler = scheduler;
        this.repository = repository;
        this.panelStream = panelStream;
        isTablet = DisplayUtil.isTablet(context);
        // The cap is 768 passed through DisplayUtil.dpToPx on a tablet, and 400 otherwise.
        maxWidth = DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), true != isTablet ? 400 : 768);
    }

    public static void applyTranslationY(RelativeLayout layout, int translationY) {
        layout.setTranslationY((float) translationY);
        // The same value is also sent to LayoutParamsUpdates as a margin update on the layout's
        // MarginLayoutParams.
        LayoutParamsUpdates.update(layout, LayoutParamsUpdates.marginUpdate(translationY), ViewGroup.MarginLayoutParams.class);
    }

    public final Disposable[] createBindings(RelativeLayout layout, View view) {
        view.getClass();

        // distinctUntilChanged drops bounds equal to the last ones, so the width is recomputed
        // only when the rectangle changes.
        Observable bounds = ViewSubscriptionFactory.boundsOf(view, scheduler).distinctUntilChanged();

        // Emits Gravity.CENTER first, so gravity is set before any repository update arrives.
        // distinctUntilChanged skips repeated values.
        Disposable layoutParams = Observable.just(Gravity.CENTER)
                .concatWith(repository.panelUpdates.map(PanelDetachedExtractor.INSTANCE).distinctUntilChanged())
                .subscribe(new LayoutParamsConsumer(layout));

        Disposable width = bounds
                .subscribe(new PanelWidthConsumer(this, layout));

        // Padding is read once here, so PaddingConsumer adds insets to the original values rather
        // than to padding it set earlier.
        int paddingTop = layout.getPaddingTop();
        int paddingLeft = layout.getPaddingLeft();
        int paddingRight = layout.getPaddingRight();
        int paddingBottom = layout.getPaddingBottom();

        Disposable padding = panelStream.insets()
                .subscribe(new PaddingConsumer(this, paddingTop, paddingBottom, layout, paddingLeft, paddingRight));

        return new Disposable[]{
                layoutParams,
                width,
                padding,
        };
    }
}
