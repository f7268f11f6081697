/*
 * Keeps a Scrollbar's visibility flags, thumb positions and thumb sizes in step with a
 * RecyclerView on each scroll. An axis needs a bar only when its content exceeds the view and the
 * view is at least scrollbarMinimumRange. When neither axis needs one, the state returns to 0;
 * otherwise a state of 0 or 1 becomes 1, and any other state is left alone.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollHandler extends RecyclerScrollListener {

    final Scrollbar scrollbar;

    @Override
    public final void onScrolled(RecyclerView rv, int dx, int dy) {
        int scrollX = rv.computeHorizontalScrollOffset();
        int scrollY = rv.computeVerticalScrollOffset();
        int rangeY = scrollbar.recyclerView.computeVerticalScrollRange();
        int height = scrollbar.recyclerViewHeight;
        scrollbar.needVerticalScrollbar = rangeY - height > 0 && height >= scrollbar.scrollbarMinimumRange;
        int rangeX = scrollbar.recyclerView.computeHorizontalScrollRange();
        int width = scrollbar.recyclerViewWidth;
        boolean needHorizontal = rangeX - width > 0 && width >= scrollbar.scrollbarMinimumRange;
        scrollbar.needHorizontalScrollbar = needHorizontal;
        if (!scrollbar.needVerticalScrollbar) {
            if (!needHorizontal) {
                if (scrollbar.state != 0) {
                    scrollbar.setState(0);
                }
                return;
            }
        } else {
            float extent = height;
            // Example: height 100, range 400 and offset 150 give a centre of 100 * (150 + 50) /
            // 400 = 50 and a thumb of min(100, 10000 / 400) = 25; the thumb size uses integer
            // division.
            scrollbar.verticalThumbCenterY = (int) (extent * (scrollY + extent / 2.0f) / rangeY);
            scrollbar.verticalThumbHeight = Math.min(height, height * height / rangeY);
        }
        if (scrollbar.needHorizontalScrollbar) {
            float extent = width;
            scrollbar.horizontalThumbCenterX = (int) (extent * (scrollX + extent / 2.0f) / rangeX);
            // Same formula as the vertical thumb, using the width and the horizontal range and
            // offset.
            scrollbar.horizontalThumbWidth = Math.min(width, width * width / rangeX);
        }
        int curState = scrollbar.state;
        if ((curState == 0) || (curState == 1)) {
            scrollbar.setState(1);
        }
    }

    public ScrollHandler(Scrollbar scrollBar) {
        this.scrollbar = scrollBar;
    }
}
