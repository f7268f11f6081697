/* Stand-in for the support library's RecyclerView.LayoutParams: the layout params of a list item. */
package unnamed;

import android.view.ViewGroup;

public class wc extends ViewGroup.MarginLayoutParams {
    public wc(int width, int height) {
        super(width, height);
    }

    public wc(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public wc(ViewGroup.LayoutParams source) {
        super(source);
    }
}
