/*
 * Scroll listener that, when the user starts a touch scroll, runs the owner's pending task at once
 * instead of waiting for its Handler post.
 */
package unnamed;

import android.widget.AbsListView;

final class ScrollDismissListener
	implements android.widget.AbsListView.OnScrollListener
{

	final ScrollableOwner owner;

	public final void onScrollStateChanged(AbsListView abslistview, int scrollState)
	{
		// Acts only on a finger-driven scroll, when the owner is not ignoring scrolls and its
		// popup has content.
		if (scrollState == SCROLL_STATE_TOUCH_SCROLL && !owner.isScrollIgnored() && owner.popup.getContentView() != null)
			{
				// Removing the queued post first stops the task from running a second time later.
				owner.handler.removeCallbacks(owner.pendingTask);
				owner.pendingTask.run();
			}
	}

	public final void onScroll(AbsListView abslistview, int i, int j, int k)
	{}

	public ScrollDismissListener(ScrollableOwner scrollableowner)
	{
		owner = scrollableowner;
	}
}
