/*
 * Stand-in for the support library's RecyclerView (android.support.v7.widget). A plain ViewGroup
 * that makes one child per adapter item, lets its layout manager place and scroll them, applies
 * item decorations and tells scroll listeners. No view recycling, animations or flings.
 */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.RecyclerLayoutManager;
import unnamed.RecyclerLayoutRunnable;
import unnamed.RecyclerScrollListener;

/**
 * Creates, binds, measures and places a child for every adapter item whenever updates are pending,
 * in onMeasure, onLayout or consumePendingUpdateOperations. It sends listeners onScrolled(0, 0)
 * after every layout pass and every scrollToPosition, unlike the library, which sends it after a
 * layout only when the visible item range changes.
 */
public class RecyclerView extends ViewGroup {
    /** The layout manager (mLayout). */
    public RecyclerLayoutManager mLayout;
    /** Set after the first layout pass. */
    public boolean mFirstLayoutComplete;
    /** Set while attached to a window. */
    public boolean mIsAttached;
    public boolean mLayoutSuppressed;
    /** A layout was asked for while suppressed. */
    public boolean mLayoutWasDefered;

    private Adapter adapter;
    private boolean pendingUpdates;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<RecyclerScrollListener> scrollListeners = new ArrayList<>();
    private final Runnable updateChildViewsRunnable = new RecyclerLayoutRunnable(this);

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null layout manager throws here, while the library's setLayoutManager accepts null.
     */
    public void setLayoutManager(RecyclerLayoutManager layout) {
        mLayout = layout;
        layout.recyclerView = this;
        requestLayout();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /**
     * A null adapter throws here, though the library's setAdapter accepts null.
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        removeAllViews();
        holders.clear();
        pendingUpdates = true;
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addOnScrollListener(RecyclerScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Rebinds the children and lays them out again. */
    public void consumePendingUpdateOperations() {
        if (pendingUpdates) {
            updateChildren();
            measureChildren();
            if (mLayout != null) {
                mLayout.layoutChildren();
            }
        }
    }

    @Override
    public void requestLayout() {
        if (mLayoutSuppressed) {
            mLayoutWasDefered = true;
        } else {
            super.requestLayout();
        }
    }

    /** The adapter changed: update the children on the next frame once laid out, else lay out. */
    void onAdapterChanged() {
        pendingUpdates = true;
        if (mIsAttached && mFirstLayoutComplete) {
            // The library's data-set observer requests a layout on notifyDataSetChanged; this stub
            // instead posts updateChildViewsRunnable once it is attached and has been laid out.
            post(updateChildViewsRunnable);
        } else {
            requestLayout();
        }
    }

    private void updateChildren() {
        pendingUpdates = false;
        int count = adapter == null ? 0 : adapter.getItemCount();
        while (holders.size() > count) {
            removeViewAt(holders.size() - 1);
            holders.remove(holders.size() - 1);
        }
        for (int i = 0; i < count; i++) {
            if (i == holders.size()) {
                ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
                holders.add(holder);
                addViewInLayout(holder.itemView, -1, layoutParamsFor(holder.itemView), true);
            }
            ViewHolder holder = holders.get(i);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (mLayout != null && !(params instanceof LayoutParams && mLayout.checkLayoutParams((LayoutParams) params))) {
                holder.itemView.setLayoutParams(layoutParamsFor(holder.itemView));
            }
            adapter.onBindViewHolder(holder, i);
        }
    }

    private ViewGroup.LayoutParams layoutParamsFor(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (mLayout == null) {
            return params != null ? params : generateDefaultLayoutParams();
        }
        return params == null ? mLayout.generateDefaultLayoutParams() : mLayout.generateLayoutParams(params);
    }

    private void measureChildren() {
        int width = MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), width, height);
        }
    }

    /** Sums the offsets that the item decorations put around the child. */
    public void getItemOffsets(Rect out, View child) {
        out.setEmpty();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this);
            out.left += one.left;
            out.top += one.top;
            out.right += one.right;
            out.bottom += one.bottom;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (pendingUpdates) {
            updateChildren();
        }
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (pendingUpdates) {
            updateChildren();
            measureChildren();
        }
        if (mLayout != null) {
            mLayout.layoutChildren();
        }
        mFirstLayoutComplete = true;
        dispatchOnScrolled(0, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mIsAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mIsAttached = false;
    }

    @Override
    public void scrollBy(int x, int y) {
        // This stub scrolls regardless of mLayoutSuppressed, unlike the library, which ignores
        // scrollBy while layout is suppressed.
        if (mLayout == null) {
            return;
        }
        int dx = mLayout.scrollHorizontallyBy(x);
        int dy = mLayout.scrollVerticallyBy(y);
        if (dx != 0 || dy != 0) {
            dispatchOnScrolled(dx, dy);
        }
    }

    public void scrollToPosition(int position) {
        if (mLayout != null) {
            mLayout.scrollToPosition(position);
            dispatchOnScrolled(0, 0);
        }
    }

    private void dispatchOnScrolled(int dx, int dy) {
        for (RecyclerScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return mLayout == null ? 0 : mLayout.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return mLayout == null ? 0 : mLayout.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return mLayout == null ? 0 : mLayout.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return mLayout == null ? 0 : mLayout.computeVerticalScrollRange();
    }

    /** Offsets around each item. */
    public abstract static class ItemDecoration {
        /** Fills rect with the space to leave around view. */
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView) {
            rect.setEmpty();
        }
    }

    /** The layout params of a list item. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Makes and binds the views of a list's items. */
    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.onAdapterChanged();
            }
        }
    }

    /** Holds one item's view. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
