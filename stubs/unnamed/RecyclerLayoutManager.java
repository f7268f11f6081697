/*
 * Stand-in for the support library's RecyclerView.LayoutManager: places the RecyclerView's
 * children and answers its scroll questions.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class RecyclerLayoutManager {
    public RecyclerView recyclerView;

    public abstract RecyclerView.LayoutParams generateDefaultLayoutParams();

    public boolean checkLayoutParams(RecyclerView.LayoutParams params) {
        return params != null;
    }

    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ViewGroup.MarginLayoutParams ? new RecyclerView.LayoutParams((ViewGroup.MarginLayoutParams) params) : new RecyclerView.LayoutParams(params);
    }

    public int getWidth() {
        return recyclerView == null ? 0 : recyclerView.getWidth();
    }

    public int getHeight() {
        return recyclerView == null ? 0 : recyclerView.getHeight();
    }

    /** Places the RecyclerView's measured children (onLayoutChildren). */
    public abstract void layoutChildren();

    public void scrollToPosition(int position) {
    }

    /** Scrolls by up to dx; returns the distance scrolled. */
    public int scrollHorizontallyBy(int dx) {
        return 0;
    }

    /** Scrolls by up to dy; returns the distance scrolled. */
    public int scrollVerticallyBy(int dy) {
        return 0;
    }

    public int computeHorizontalScrollOffset() {
        return 0;
    }

    public int computeHorizontalScrollRange() {
        return 0;
    }

    public int computeVerticalScrollOffset() {
        return 0;
    }

    public int computeVerticalScrollRange() {
        return 0;
    }
}
