/*
 * Writes the player's log lines through one Flogger logger, always at warning level, as the source
 * and then the message.
 */
package unnamed;

import com.google.common.flogger.FluentLogger;

/** Log lines of the media player. */
public final class PlatypusLog {
    private static final FluentLogger logger = FluentLogger.forEnclosingClass();

    private PlatypusLog() {
    }

    public static void log(LogSource source, String message) {
        logger.atWarning().log("%s: %s", source, message);
    }

    /**
     * String.format runs first, so a bad format throws before anything is logged.
     */
    public static void logf(LogSource source, String format, Object... args) {
        log(source, String.format(format, args));
    }
}
