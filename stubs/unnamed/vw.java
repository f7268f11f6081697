/* Stand-in for the support library's RecyclerView.ItemDecoration: offsets around each item. */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class vw {
    /** getItemOffsets: fills rect with the space to leave around view. */
    public void mv(Rect rect, View view, RecyclerView recyclerView) {
        rect.setEmpty();
    }
}
