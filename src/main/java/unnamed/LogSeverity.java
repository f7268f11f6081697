package unnamed;

import java.util.logging.Level;

/** How severe a written log line is. */
public enum LogSeverity {
    WARNING(Level.WARNING),
    ERROR(Level.SEVERE);

    public final Level level;

    LogSeverity(Level level) {
        this.level = level;
    }
}
