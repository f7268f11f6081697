/*
 * Horizontal linear layout manager that sets every item's width so four items fit across the list.
 * Both generate methods apply that width, and checkLayoutParams rejects params with any other
 * width, so RecyclerView builds new params for them, for example after the list width changes.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

final class SquareLinearLayoutManager extends LinearLayoutManager {
    /**
     * Four, the same as the number of placeholder thumbnails the fragment shows.
     */
    private final int columnCount = 4;
   private final int horizontalPadding;
  private final int columnSpacing;

   public SquareLinearLayoutManager(Context context, int horizontalPadding, int columnSpacing) {
      // false means the order is not reversed.
      super(context, LinearLayoutManager.HORIZONTAL, false);
        this.horizontalPadding = horizontalPadding;
       this.columnSpacing = columnSpacing;
   }

    // Width that fits columnCount items between the paddings, with doubled spacing between neighbours.
    private final int getItemWidth() {
     int width = getWidth();
        int padding = this.horizontalPadding;
        int spacing = this.columnSpacing;
       int count = this.columnCount;
    // Example: width 1000, padding 20, spacing 8 gives (1000 - 40 - 48) / 4 = 228; integer
    // division drops any remainder.
    return ((width - (padding + padding)) - ((spacing * (count - 1)) + (spacing * (count - 1)))) / count;
    }

    private final void applyItemWidth(RecyclerView.LayoutParams params) {
        params.width = getItemWidth();
    }

    @Override
    public final boolean checkLayoutParams(RecyclerView.LayoutParams params) {
        return super.checkLayoutParams(params) && params.width == getItemWidth();
    }

    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
       RecyclerView.LayoutParams params = super.generateDefaultLayoutParams();
       applyItemWidth(params);
        return params;
    }

   @Override
    public final RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
       RecyclerView.LayoutParams params = super.generateLayoutParams(layoutParams);
        applyItemWidth(params);
       return params;
     }
}
