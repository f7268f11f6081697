// Stands in for appcompat's ListPopupWindow, the owner of a popup list: its popup, its list with the
// list's scroll listener, its handler and the pending resize (mResizePopupRunnable). The resize stops the
// popup from waiting on the input method and updates it; once the input method is not needed, scrolls
// are ignored.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ScrollableOwner {
    final PopupWindow popup;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable pendingTask = new Runnable() {
        @Override
        public void run() {
            popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popup.update();
        }
    };
    /** The popup's list; a touch scroll on it runs the pending resize. */
    public final ListView list;

    public ScrollableOwner(Context context) {
        popup = new PopupWindow(context);
        list = new ListView(context);
        list.setOnScrollListener(new ScrollDismissListener(this));
    }

    /** Shows the list in the popup, under the anchor. */
    public void show(View anchor) {
        popup.setContentView(list);
        popup.showAsDropDown(anchor);
    }

    boolean isScrollIgnored() {
        return popup.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }
}
