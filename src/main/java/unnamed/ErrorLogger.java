package unnamed;

import com.google.common.flogger.FluentLogger;

/** Logs errors that reach a stream's error callback. */
public final class ErrorLogger {
    private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();

    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        LOGGER.atWarning().withCause(error).log("Error in a stream.");
    }
}
