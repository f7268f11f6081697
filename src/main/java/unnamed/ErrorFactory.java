package unnamed;

/** An error report for the app's error pool: the cause, its category and severity, and a message. */
public final class ErrorFactory {
    public final Throwable cause;
    public final int category;
    public final int severity;
    public final String message;

    private ErrorFactory(Throwable cause, int category, int severity, String message) {
        this.cause = cause;
        this.category = category;
        this.severity = severity;
        this.message = message;
    }

    public static ErrorFactory create(Throwable cause, int category, int severity, String message) {
        return new ErrorFactory(cause, category, severity, message);
    }
}
