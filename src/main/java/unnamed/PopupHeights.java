/*
 * Returns PopupWindow.getMaxAvailableHeight for the given anchor, vertical offset and
 * bottom-decoration flag, unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

final class PopupHeights
{
    static int getAvailableHeight(PopupWindow window, View anchor, int yOffset, boolean ignoreBottomDecorations) {
        return window.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
