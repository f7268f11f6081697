package unnamed;

/** Helpers for messages. */
public final class Messages {
    private Messages() {
    }

    /** The message as the given type, or null when it is not of that type. */
    public static Object unwrap(Object message, Class type) {
        return type.isInstance(message) ? message : null;
    }
}
