/*
 * Animator listener that performs a deferred scroll to a fixed item position once an animation
 * ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import java.util.Optional;

final class ScrollAnimationEndListener extends AnimatorListenerAdapter {
    final LinearScrollToItemLayoutManager layoutManager;
    final Optional recyclerViewOptional;
    final int position;

    public ScrollAnimationEndListener(LinearScrollToItemLayoutManager layoutManager, Optional recyclerViewOptional, int position) {
        this.layoutManager = layoutManager;
        this.recyclerViewOptional = recyclerViewOptional;
        this.position = position;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The Optional must hold a RecyclerView by then or get throws; ScrollToItemConsumer
        // creates this listener only after seeing it present. The scroll also runs when the
        // animation ends by being cancelled.
        layoutManager.scrollToItem((RecyclerView) recyclerViewOptional.get(), position);
    }
}
