/*
 * Stand-in for the support library's LinearLayoutManager: puts the RecyclerView's items in one
 * row or column, with the decorations' offsets, and scrolls along it.
 */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import unnamed.RecyclerLayoutManager;

/**
 * Lays out every child at once from its existing measured size plus the summed decoration offsets,
 * and keeps one scroll offset clamped to the content. The library's LinearLayoutManager measures
 * children itself and lays out only the visible ones, and its scrollToPosition takes effect at the
 * next layout pass, whereas this one lays out again at once.
 */
public class LinearLayoutManager extends RecyclerLayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private int scrollOffset;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    /**
     * Context and reverseLayout are ignored, so a reversed layout is never produced, unlike the
     * library class.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return orientation == HORIZONTAL
                ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Start of each item along the list, and the whole length at index childCount. */
    private int itemStart(int index) {
        Rect offsets = new Rect();
        int start = orientation == HORIZONTAL ? recyclerView.getPaddingLeft() : recyclerView.getPaddingTop();
        for (int i = 0; i < index && i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            recyclerView.getItemOffsets(offsets, child);
            start += orientation == HORIZONTAL
                    ? offsets.left + child.getMeasuredWidth() + offsets.right
                    : offsets.top + child.getMeasuredHeight() + offsets.bottom;
        }
        return start;
    }

    private int contentLength() {
        int end = orientation == HORIZONTAL ? recyclerView.getPaddingRight() : recyclerView.getPaddingBottom();
        return itemStart(recyclerView.getChildCount()) + end;
    }

    private int maxOffset() {
        return Math.max(0, contentLength() - (orientation == HORIZONTAL ? getWidth() : getHeight()));
    }

    @Override
    public void layoutChildren() {
        if (recyclerView == null) {
            return;
        }
        scrollOffset = Math.min(scrollOffset, maxOffset());
        Rect offsets = new Rect();
        int position = (orientation == HORIZONTAL ? recyclerView.getPaddingLeft() : recyclerView.getPaddingTop()) - scrollOffset;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            recyclerView.getItemOffsets(offsets, child);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (orientation == HORIZONTAL) {
                int left = position + offsets.left;
                int top = recyclerView.getPaddingTop() + offsets.top;
                child.layout(left, top, left + width, top + height);
                position = left + width + offsets.right;
            } else {
                int left = recyclerView.getPaddingLeft() + offsets.left;
                int top = position + offsets.top;
                child.layout(left, top, left + width, top + height);
                position = top + height + offsets.bottom;
            }
        }
    }

    private int scrollBy(int delta) {
        int target = Math.max(0, Math.min(maxOffset(), scrollOffset + delta));
        int scrolled = target - scrollOffset;
        scrollOffset = target;
        layoutChildren();
        return scrolled;
    }

    @Override
    public void scrollToPosition(int position) {
        if (recyclerView == null) {
            return;
        }
        int padding = orientation == HORIZONTAL ? recyclerView.getPaddingLeft() : recyclerView.getPaddingTop();
        scrollOffset = Math.max(0, Math.min(maxOffset(), itemStart(position) - padding));
        layoutChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx) {
        return orientation == HORIZONTAL && recyclerView != null ? scrollBy(dx) : 0;
    }

    @Override
    public int scrollVerticallyBy(int dy) {
        return orientation == VERTICAL && recyclerView != null ? scrollBy(dy) : 0;
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return orientation == HORIZONTAL ? scrollOffset : 0;
    }

    @Override
    public int computeHorizontalScrollRange() {
        return orientation == HORIZONTAL && recyclerView != null ? contentLength() : 0;
    }

    @Override
    public int computeVerticalScrollOffset() {
        return orientation == VERTICAL ? scrollOffset : 0;
    }

    @Override
    public int computeVerticalScrollRange() {
        return orientation == VERTICAL && recyclerView != null ? contentLength() : 0;
    }
}
