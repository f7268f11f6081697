package unnamed;

/** Where a log line comes from. */
public enum LogSource {
    PLATYPUS
}
