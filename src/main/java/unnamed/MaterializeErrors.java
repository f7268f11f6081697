package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The result that stands for a failed materialization, and the main-thread handler for error toasts. */
public final class MaterializeErrors {
    public static final MaterializedComponent EMPTY = MaterializedComponent.create(null, null, null);
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private MaterializeErrors() {
    }
}
