/* Stand-in for the support library's RecyclerView.OnScrollListener. */
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class RecyclerScrollListener {
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
