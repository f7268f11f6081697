package unnamed;

import android.util.Log;

/** Logs the app's errors under one tag. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String message, Throwable error) {
        Log.e("App", message, error);
    }
}
