package unnamed;

/** Wraps tasks handed to executors. */
public final class CallbackUtil {
    private CallbackUtil() {
    }

    public static Runnable wrap(Runnable task) {
        return task::run;
    }
}
