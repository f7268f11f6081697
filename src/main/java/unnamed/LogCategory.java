package unnamed;

/** The area of the app a written log line belongs to. */
public enum LogCategory {
    CONTROL_FLOW,
    payment
}
