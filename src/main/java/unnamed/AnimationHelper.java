/*
 * animateIn keeps the animator it starts, so isAnimationFinished and addAnimationEndListener act
 * on that latest run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Runs the panel's entrance animation: the panel view slides up from its own height. */
public final class AnimationHelper {
    public View panelView;
    public RecyclerView recyclerView;
    private Animator animator;

    public void animateIn() {
        if (panelView != null) {
            animator = ObjectAnimator.ofFloat(panelView, View.TRANSLATION_Y, panelView.getHeight(), 0f);
            animator.start();
        }
    }

    public boolean isAnimationFinished() {
        // This is also true before animateIn has ever started an animation.
        return animator == null || !animator.isStarted();
    }

    public void addAnimationEndListener(Animator.AnimatorListener listener) {
        // Call only after animateIn has run with a non-null panelView, because animator stays null
        // until then.
        animator.addListener(listener);
    }
}
