/*
 * Logs an error at SEVERE with its cause, prefixing the numeric code to the formatted message.
 */
package unnamed;

import com.google.common.flogger.FluentLogger;
import java.util.logging.Level;

/** Logs Elements errors with their code and render context. */
public class ThreadScheduler2 {
    private static final FluentLogger logger = FluentLogger.forEnclosingClass();

    public void log(int code, RenderContext context, Throwable error, String message, Object... args) {
        // String.format runs before logging, so a bad format string throws here.
        logger.at(Level.SEVERE).withCause(error).log("Elements error %d: %s", code, String.format(message, args));
    }
}
