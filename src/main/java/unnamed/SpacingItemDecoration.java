/*
 * Gives every list item the same spacing on all four sides, read once from resources, so
 * neighbouring items end up twice the spacing apart.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

   public SpacingItemDecoration(Resources resources) {
        this.spacing = resources.getDimensionPixelOffset(R.dimen.generated_thumbnails_spacing);
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView) {
     rect.left = this.spacing;
        rect.top = this.spacing;
        rect.bottom = this.spacing;
        rect.right = this.spacing;
    }
}
