/*
 * Wraps an Rx consumer so that any Exception it throws is logged at WARNING with its cause and
 * swallowed, and the stream keeps receiving values.
 */
package unnamed;

import com.google.common.flogger.FluentLogger;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.logging.Level;

/** Consumers whose failures are logged instead of breaking the stream. */
public final class SafeConsumers {
    private static final FluentLogger logger = FluentLogger.forEnclosingClass();

    private SafeConsumers() {
    }

    public static Consumer wrap(Consumer consumer) {
        return value -> {
            try {
                consumer.accept(value);
            } catch (Exception e) {
                logger.at(Level.WARNING).withCause(e).log("consumer failed");
            }
        };
    }
}
