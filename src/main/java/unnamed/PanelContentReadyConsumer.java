/*
 * Consumer that attaches ready panel content to the presenter. It adds the content view to the
 * container, records the content in the loading frame's panel holder, links the animation helper
 * to the panel and recycler views, and registers the presenter.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

import java.util.function.Consumer;

public final class PanelContentReadyConsumer implements Consumer {
    public final PanelPresenter presenter;

    public PanelContentReadyConsumer(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        PanelContent content = (PanelContent) obj;
        // Both the loading frame and the content container must exist. If either is null nothing
        // happens, including registration.
        if (presenter.loadingFrame != null && presenter.contentContainer != null) {
            presenter.contentContainer.addView(content.getView());
            LoadingFrameLayout loadingFrameLayout = presenter.loadingFrame;
            // getClass serves only as a null check on content before the reference is stored.
            content.getClass();
            loadingFrameLayout.panelHolder.panelRef = new PanelRef(content);
            Optional optional = presenter.getRecyclerView();
            if (optional.isPresent()) {
                RecyclerView recyclerView = (RecyclerView) optional.get();
                PanelViewHolder panelViewHolder = presenter.panelViewHolder;

                // The helper is wired only when its flag is on, a view holder exists and the
                // presenter can animate. Otherwise its fields are left as they were.
                if (presenter.flags.isAnimationHelperEnabled() && panelViewHolder != null && presenter.canAnimate()) {
                    AnimationHelper animationHelper = presenter.animationHelper;
                    View panelView = panelViewHolder.getView();
                    animationHelper.panelView = panelView;
                    animationHelper.recyclerView = recyclerView;
                }
            }

            // Within this branch the presenter is registered, and it is registered again under the
            // content's panel key when one is present.
            presenter.panelRegistry.register(presenter);
            if (content.getPanelKey().isPresent()) {
                presenter.panelRegistry.registerWithKey(presenter, content.getPanelKey().get());
            }
        }
    }
}
