package unnamed;

import com.google.common.flogger.FluentLogger;

/** Small helpers shared by the app's call sites: message text and logging at a given call site. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void logError(FluentLogger.Api api, Object error, String message, String className, String methodName, int line, String fileName) {
        api.withCause((Throwable) error).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }
}
