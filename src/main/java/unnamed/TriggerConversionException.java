package unnamed;

/** A server trigger that cannot be made into a client trigger. */
public final class TriggerConversionException extends Exception {
    public final int code;

    public TriggerConversionException(String message, int code) {
        super(message);
        this.code = code;
    }

    public TriggerConversionException(Throwable cause) {
        super(cause);
        this.code = 0;
    }
}
