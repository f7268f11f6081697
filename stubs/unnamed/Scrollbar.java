/*
 * Stand-in for the support library's FastScroller: keeps the scrollbar state of a RecyclerView
 * (which bars are needed, thumb places and sizes, shown or hidden). ScrollHandler updates it on
 * every scroll; it draws nothing itself.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class Scrollbar {
    public final RecyclerView recyclerView;
    public final int scrollbarMinimumRange;
    public int recyclerViewWidth;
    public int recyclerViewHeight;
    public boolean needVerticalScrollbar;
    public boolean needHorizontalScrollbar;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    /** 0 hidden, 1 visible, 2 dragging. */
    public int state;

    public Scrollbar(RecyclerView recyclerView, int scrollbarMinimumRange) {
        this.recyclerView = recyclerView;
        this.scrollbarMinimumRange = scrollbarMinimumRange;
        recyclerView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            recyclerViewWidth = right - left;
            recyclerViewHeight = bottom - top;
        });
        recyclerView.addOnScrollListener(new ScrollHandler(this));
    }

    public void setState(int state) {
        this.state = state;
        recyclerView.invalidate();
    }
}
