// Stands in for appcompat's ListPopupWindow, the owner of a popup list: its popup, its handler and
// the pending resize (mResizePopupRunnable). The resize stops the popup from waiting on the input
// method and updates it; once the input method is not needed, scrolls are ignored.
package unnamed;

import android.os.Handler;
import android.os.Looper;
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

    public ScrollableOwner(PopupWindow popup) {
        this.popup = popup;
    }

    boolean isScrollIgnored() {
        return popup.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }
}
