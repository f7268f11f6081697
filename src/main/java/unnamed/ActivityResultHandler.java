package unnamed;

import android.content.Intent;

/** Takes an activity result meant for it; returns false to leave it to other handlers. */
public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent intent);
}
