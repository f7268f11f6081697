package unnamed;

import com.google.common.flogger.FluentLogger;

/** Writes the app's categorised log lines at their severity. */
public final class LogWriter {
    private static final FluentLogger logger = FluentLogger.forEnclosingClass();

    private LogWriter() {
    }

    public static void write(LogSeverity severity, LogCategory category, String message) {
        logger.at(severity.level).log("%s: %s", category, message);
    }
}
