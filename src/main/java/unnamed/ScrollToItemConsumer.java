/*
 * Rx consumer that scrolls the presenter's RecyclerView to the item index in each
 * ScrollToItemData. It does nothing when there is no RecyclerView or when its layout manager is
 * not a LinearScrollToItemLayoutManager.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import java.util.Optional;

public final class ScrollToItemConsumer implements Consumer {
    public final PanelPresenter presenter;

    public ScrollToItemConsumer(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int itemIndex = ((ScrollToItemData) obj).getItemIndex();
        Optional optional = presenter.getRecyclerView();
        if (!optional.isEmpty()) {
            RecyclerLayoutManager layoutManager = ((RecyclerView) optional.get()).mLayout;
            if (layoutManager instanceof LinearScrollToItemLayoutManager) {
                LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) layoutManager;
                ScrollController scrollController = presenter.scrollController;
                // A scroll already in progress on the primary is stopped first, so it does not
                // override the requested position.
                if (scrollController.isScrolling()) {
                    scrollController.primary.stopScroll();
                }
                // While the flag is on, the presenter can animate and the helper's animation has
                // not finished, the scroll is deferred to that animation's end. Otherwise it
                // happens at once.
                if (presenter.flags.isAnimationHelperEnabled() && presenter.canAnimate() && !presenter.animationHelper.isAnimationFinished()) {
                    presenter.animationHelper.addAnimationEndListener(new ScrollAnimationEndListener(linearScrollToItemLayoutManager, optional, itemIndex));
                } else {
                    linearScrollToItemLayoutManager.scrollToItem((RecyclerView) optional.get(), itemIndex);
                }
            }
        }
    }
}
